package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ForumQiNiuKeyDao.
 */
public class ForumQiNiuKeyEntity extends BaseEntity {
}
