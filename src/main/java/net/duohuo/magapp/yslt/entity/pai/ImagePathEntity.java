package net.duohuo.magapp.yslt.entity.pai;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ImagePathDao.
 */
public class ImagePathEntity extends BaseEntity {
}
