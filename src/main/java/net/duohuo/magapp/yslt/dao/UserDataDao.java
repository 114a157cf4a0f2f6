package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.UserDataEntity;

/**
 * greenDAO DAO for UserDataEntity rows keyed by Long.
 */
public class UserDataDao extends BaseEntityDao<UserDataEntity, Long>{
    public UserDataDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
