package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.DiscoverViewStateEntity;

/**
 * greenDAO DAO for DiscoverViewStateEntity rows keyed by Long.
 */
public class DiscoverViewStateDao extends BaseEntityDao<DiscoverViewStateEntity, Long> {
    public DiscoverViewStateDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
