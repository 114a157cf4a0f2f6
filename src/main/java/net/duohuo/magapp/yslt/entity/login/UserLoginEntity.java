package net.duohuo.magapp.yslt.entity.login;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of UserLoginDao.
 */
public class UserLoginEntity extends BaseEntity {
}
