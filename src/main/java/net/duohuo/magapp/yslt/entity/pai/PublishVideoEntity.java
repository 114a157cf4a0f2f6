package net.duohuo.magapp.yslt.entity.pai;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of PublishVideoDao.
 */
public class PublishVideoEntity extends BaseEntity {
}
