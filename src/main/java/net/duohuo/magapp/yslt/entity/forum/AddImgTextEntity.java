package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of AddImgTextDao.
 */
public class AddImgTextEntity extends BaseEntity {
}
