package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.Pai_PublishEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for Pai_PublishEntity rows in PAI_PUBLISH_ENTITY. Behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class PaiPublishDao extends BaseEntityDao<Pai_PublishEntity, Long> {
    public static final String TABLENAME = "PAI_PUBLISH_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public PaiPublishDao(DaoConfig config) {
        super(config);
    }
}
