package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.login.UserLoginEntity;

/**
 * greenDAO DAO for UserLoginEntity rows keyed by Long.
 */
public class UserLoginDao extends BaseEntityDao<UserLoginEntity, Long> {
    public UserLoginDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
