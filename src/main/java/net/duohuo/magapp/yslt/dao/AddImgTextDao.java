package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.AddImgTextEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for AddImgTextEntity rows in ADD_IMG_TEXT_ENTITY. Its behavior comes from
 * BaseEntityDao with the given DaoConfig, and Properties maps only the Long primary key id to
 * column _id.
 */
public class AddImgTextDao extends BaseEntityDao<AddImgTextEntity, Long>{
    public static final String TABLENAME = "ADD_IMG_TEXT_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public AddImgTextDao(DaoConfig config) {
        super(config);
    }
}
