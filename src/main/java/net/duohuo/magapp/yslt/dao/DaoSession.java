/*
 * Builds a greenDAO session over the given database by walking a fixed list of DAO classes. For
 * each one it reads the table's config, makes sure a table with an autoincrement _id column
 * exists, builds the DAO through its DaoConfig constructor and registers it under the entity class
 * the DAO reports. Each table is created before its DAO is registered, so the first insert or load
 * finds the table.
 */
package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * One DAO for each of the app's entities, registered under its entity class; creates each
 * entity's table when it is missing.
 */
public class DaoSession extends AbstractDaoSession {
    /**
     * Each class must extend BaseEntityDao and have a public constructor that takes a DaoConfig,
     * or building the session fails.
     */
    private static final Class<?>[] DAO_CLASSES = {
            AddImgTextDao.class, CityInfoDao.class, ColumnEditDao.class, DiscoverViewStateDao.class,
            ForumImagePathDao.class, ForumPublishDao.class, ForumQiNiuKeyDao.class, ForumViewStateDao.class,
            ImageDao.class, ImagePathDao.class, MyDraftDao.class, PaiPublishDao.class, PublishVideoDao.class,
            SearchHistoryItemDao.class, StatisticsDao.class, TempVideoDao.class, TypesBeanDao.class,
            UserDataDao.class, UserLoginDao.class, ViewHistoryItemDao.class
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DaoSession(Database db) {
        super(db);
        for (Class daoClass : DAO_CLASSES) {
            DaoConfig config = new DaoConfig(db, daoClass);
            // IF NOT EXISTS keeps an existing table and its rows on later starts. The only column
            // is _id, which is the one column BaseEntityDao reads and binds.
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + config.tablename + "\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT)");
            try {
                BaseEntityDao dao = (BaseEntityDao) daoClass.getConstructor(DaoConfig.class).newInstance(config);
                // Registering under the entity class is what lets callers pass an entity, or its
                // class, to the session's insert, load and delete.
                registerDao(dao.getEntityClass(), dao);
            } catch (ReflectiveOperationException e) {
                // A missing or failing constructor stops the whole session from being built, with
                // the reflective error as the cause.
                throw new IllegalStateException(e);
            }
        }
    }
}
