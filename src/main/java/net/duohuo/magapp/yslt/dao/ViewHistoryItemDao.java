package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.ViewHistoryItemEntity;

/**
 * greenDAO DAO for ViewHistoryItemEntity rows keyed by Long.
 */
public class ViewHistoryItemDao extends BaseEntityDao<ViewHistoryItemEntity, Long> {
    public ViewHistoryItemDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
