package net.duohuo.magapp.yslt.entity;

/**
 * A row of UserDataDao.
 */
public class UserDataEntity extends BaseEntity {
}
