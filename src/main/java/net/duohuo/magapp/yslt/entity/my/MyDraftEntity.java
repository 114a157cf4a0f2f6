package net.duohuo.magapp.yslt.entity.my;

import net.duohuo.magapp.yslt.entity.BaseEntity;

/**
 * A row of MyDraftDao.
 */
public class MyDraftEntity extends BaseEntity {
}
