package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.SearchHistoryItemEntity;

/**
 * greenDAO DAO for SearchHistoryItemEntity rows keyed by Long.
 */
public class SearchHistoryItemDao extends BaseEntityDao<SearchHistoryItemEntity, Long> {
    public SearchHistoryItemDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
