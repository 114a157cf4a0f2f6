package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.TempVideoEntity;

/**
 * greenDAO DAO for TempVideoEntity rows keyed by Long.
 */
public class TempVideoDao extends BaseEntityDao<TempVideoEntity, Long> {
    public TempVideoDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
