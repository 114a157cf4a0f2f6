package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.SearchHistoryItemEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for SearchHistoryItemEntity rows in SEARCH_HISTORY_ITEM_ENTITY. All
 * behavior comes from BaseEntityDao with the supplied DaoConfig, and Properties maps only the Long
 * primary key id to column _id.
 */
public class SearchHistoryItemDao extends BaseEntityDao<SearchHistoryItemEntity, Long> {
    public static final String TABLENAME = "SEARCH_HISTORY_ITEM_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public SearchHistoryItemDao(DaoConfig config) {
        super(config);
    }
}
