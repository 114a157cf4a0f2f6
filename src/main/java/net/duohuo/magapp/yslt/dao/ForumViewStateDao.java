package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.ForumViewStateEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for ForumViewStateEntity rows in FORUM_VIEW_STATE_ENTITY. All behavior
 * comes from BaseEntityDao with the supplied DaoConfig, and Properties maps only the Long primary
 * key id to column _id.
 */
public class ForumViewStateDao extends BaseEntityDao<ForumViewStateEntity, Long> {
    public static final String TABLENAME = "FORUM_VIEW_STATE_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ForumViewStateDao(DaoConfig config) {
        super(config);
    }
}
