package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of SearchHistoryItemDao.
 */
public class SearchHistoryItemEntity extends BaseEntity {
}
