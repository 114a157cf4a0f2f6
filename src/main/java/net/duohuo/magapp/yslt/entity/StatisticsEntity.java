package net.duohuo.magapp.yslt.entity;

/**
 * A row of StatisticsDao.
 */
public class StatisticsEntity extends BaseEntity {
}
