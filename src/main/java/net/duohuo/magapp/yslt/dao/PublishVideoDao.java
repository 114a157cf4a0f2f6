package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.PublishVideoEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for PublishVideoEntity rows in PUBLISH_VIDEO_ENTITY. Behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class PublishVideoDao extends BaseEntityDao<PublishVideoEntity, Long> {
    public static final String TABLENAME = "PUBLISH_VIDEO_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public PublishVideoDao(DaoConfig config) {
        super(config);
    }
}
