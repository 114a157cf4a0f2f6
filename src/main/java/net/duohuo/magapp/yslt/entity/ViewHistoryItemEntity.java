package net.duohuo.magapp.yslt.entity;

/**
 * A row of ViewHistoryItemDao.
 */
public class ViewHistoryItemEntity extends BaseEntity {
}
