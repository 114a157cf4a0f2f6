/*
 * Maps each entity to a one-column row. greenDAO calls these hooks on load, insert and update: the
 * _id value at the cursor offset becomes the entity's id, and the id is bound back as statement
 * parameter 1. The entity class comes from the subclass's generic superclass and is used to create
 * rows through the entity's no-argument constructor. Keys are handed out as Long values, cast to
 * K.
 */
package net.duohuo.magapp.yslt.dao.base;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.ParameterizedType;

import net.duohuo.magapp.yslt.entity.BaseEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO for an entity whose one column is its Long key, _id.
 */
@SuppressWarnings("unchecked")
public abstract class BaseEntityDao<T extends BaseEntity, K> extends AbstractDao<T, K> {
    private final Class<T> entityClass;

    /**
     * Runs inside DaoSession's loop. A subclass that extends this class raw, without type
     * arguments, fails the ParameterizedType cast.
     */
    public BaseEntityDao(DaoConfig config) {
        super(config);
        // The entity class is the first type argument that the DAO class gives.
        entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Class<T> getEntityClass() {
        return entityClass;
    }

    @Override
    protected T readEntity(Cursor cursor, int offset) {
        T entity;
        try {
            // Each loaded row gets a fresh instance. A constructor that is missing or throws
            // surfaces as IllegalStateException.
            entity = entityClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected K readKey(Cursor cursor, int offset) {
        // A SQL NULL becomes a null key rather than the 0 that getLong would return.
        return cursor.isNull(offset) ? null : (K) Long.valueOf(cursor.getLong(offset));
    }

    @Override
    protected void readEntity(Cursor cursor, T entity, int offset) {
        // The offset points at _id, the only column, so reading the key fills the whole entity.
        entity.setId((Long) readKey(cursor, offset));
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, T entity) {
        // Clearing drops the previous entity's key from a reused statement. With a null id nothing
        // is bound, parameter 1 stays NULL and SQLite assigns the next key.
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, T entity) {
        // Wraps the Android statement so that both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected K updateKeyAfterInsert(T entity, long rowId) {
        // greenDAO passes the new row id, for example 1 for the first row of an empty table.
        // Storing it on the entity lets a later update or delete find the row.
        entity.setId(rowId);
        return (K) entity.getId();
    }

    @Override
    protected K getKey(T entity) {
        // A null entity gives a null key instead of throwing.
        return entity == null ? null : (K) entity.getId();
    }

    @Override
    protected boolean hasKey(T entity) {
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
