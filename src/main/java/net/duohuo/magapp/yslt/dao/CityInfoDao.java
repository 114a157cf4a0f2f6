package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.weather.CityInfoEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for CityInfoEntity rows in CITY_INFO_ENTITY. All behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class CityInfoDao extends BaseEntityDao<CityInfoEntity, Long> {
    public static final String TABLENAME = "CITY_INFO_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public CityInfoDao(DaoConfig config) {
        super(config);
    }
}
