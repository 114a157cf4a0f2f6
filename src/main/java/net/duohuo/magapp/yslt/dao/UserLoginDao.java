package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.login.UserLoginEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for UserLoginEntity rows in USER_LOGIN_ENTITY. Behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class UserLoginDao extends BaseEntityDao<UserLoginEntity, Long> {
    public static final String TABLENAME = "USER_LOGIN_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public UserLoginDao(DaoConfig config) {
        super(config);
    }
}
