package net.duohuo.magapp.yslt.entity.pai;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of TempVideoDao.
 */
public class TempVideoEntity extends BaseEntity {
}
