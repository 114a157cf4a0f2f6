package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.column.ColumnEditEntity;

/**
 * greenDAO DAO for ColumnEditEntity rows keyed by Long.
 */
public class ColumnEditDao extends BaseEntityDao<ColumnEditEntity , Long> {
    public ColumnEditDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
