package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.ImagePathEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for ImagePathEntity rows in IMAGE_PATH_ENTITY. Behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class ImagePathDao extends BaseEntityDao<ImagePathEntity, Long> {
    public static final String TABLENAME = "IMAGE_PATH_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ImagePathDao(DaoConfig config) {
        super(config);
    }
}
