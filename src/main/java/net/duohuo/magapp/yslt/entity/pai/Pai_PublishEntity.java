package net.duohuo.magapp.yslt.entity.pai;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of PaiPublishDao.
 */
public class Pai_PublishEntity extends BaseEntity {
}
