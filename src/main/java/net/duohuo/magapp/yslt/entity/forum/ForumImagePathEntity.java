package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ForumImagePathDao.
 */
public class ForumImagePathEntity extends BaseEntity {
}
