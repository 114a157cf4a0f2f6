package net.duohuo.magapp.yslt.entity.my;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ImageDao.
 */
public class ImageEntity extends BaseEntity {
}
