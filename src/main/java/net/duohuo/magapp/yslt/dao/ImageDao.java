package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.my.ImageEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for ImageEntity rows in IMAGE_ENTITY. Behavior comes from BaseEntityDao
 * with the given DaoConfig, and Properties maps only the Long primary key id to column _id.
 */
public class ImageDao extends BaseEntityDao<ImageEntity, Long> {
    public static final String TABLENAME = "IMAGE_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ImageDao(DaoConfig config) {
        super(config);
    }
}
