package net.duohuo.magapp.yslt.entity.weather;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of CityInfoDao.
 */
public class CityInfoEntity extends BaseEntity {
}
