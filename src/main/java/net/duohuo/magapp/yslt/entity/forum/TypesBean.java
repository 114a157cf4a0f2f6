package net.duohuo.magapp.yslt.entity.forum;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of TypesBeanDao.
 */
public class TypesBean extends BaseEntity {
}
