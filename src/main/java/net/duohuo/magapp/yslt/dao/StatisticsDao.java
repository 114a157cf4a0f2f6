package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.StatisticsEntity;

/**
 * greenDAO DAO for StatisticsEntity rows keyed by Long.
 */
public class StatisticsDao extends BaseEntityDao<StatisticsEntity, Long> {
    public StatisticsDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }

}
