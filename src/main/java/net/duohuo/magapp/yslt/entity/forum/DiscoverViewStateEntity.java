package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of DiscoverViewStateDao.
 */
public class DiscoverViewStateEntity extends BaseEntity {
}
