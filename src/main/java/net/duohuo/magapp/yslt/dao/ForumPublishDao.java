package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.Forum_PublishEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for Forum_PublishEntity rows in FORUM_PUBLISH_ENTITY. Behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class ForumPublishDao extends BaseEntityDao<Forum_PublishEntity, Long> {
    public static final String TABLENAME = "FORUM_PUBLISH_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ForumPublishDao(DaoConfig config) {
        super(config);
    }
}
