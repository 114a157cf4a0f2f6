package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.column.ColumnEditEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for ColumnEditEntity rows in COLUMN_EDIT_ENTITY. Behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class ColumnEditDao extends BaseEntityDao<ColumnEditEntity , Long> {
    public static final String TABLENAME = "COLUMN_EDIT_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ColumnEditDao(DaoConfig config) {
        super(config);
    }
}
