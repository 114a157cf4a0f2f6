package net.duohuo.magapp.yslt.entity.column;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of ColumnEditDao.
 */
public class ColumnEditEntity extends BaseEntity {
}
