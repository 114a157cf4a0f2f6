package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.ForumQiNiuKeyEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for ForumQiNiuKeyEntity rows in FORUM_QI_NIU_KEY_ENTITY. All behavior
 * comes from BaseEntityDao with the supplied DaoConfig, and Properties maps only the Long primary
 * key id to column _id.
 */
public class ForumQiNiuKeyDao extends BaseEntityDao<ForumQiNiuKeyEntity, Long> {
    public static final String TABLENAME = "FORUM_QI_NIU_KEY_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ForumQiNiuKeyDao(DaoConfig config) {
        super(config);
    }
}
