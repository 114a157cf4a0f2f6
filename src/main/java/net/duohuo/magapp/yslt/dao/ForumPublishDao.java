package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.Forum_PublishEntity;

/**
 * greenDAO DAO for Forum_PublishEntity rows keyed by Long.
 */
public class ForumPublishDao extends BaseEntityDao<Forum_PublishEntity, Long> {
    public ForumPublishDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
