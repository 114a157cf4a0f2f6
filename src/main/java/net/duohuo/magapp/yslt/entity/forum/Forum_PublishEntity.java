package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ForumPublishDao.
 */
public class Forum_PublishEntity extends BaseEntity {
}
