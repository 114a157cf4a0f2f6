package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ForumViewStateDao.
 */
public class ForumViewStateEntity extends BaseEntity {
}
