package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.weather.CityInfoEntity;

/**
 * greenDAO DAO for CityInfoEntity rows keyed by Long.
 */
public class CityInfoDao extends BaseEntityDao<CityInfoEntity, Long> {
    public CityInfoDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
