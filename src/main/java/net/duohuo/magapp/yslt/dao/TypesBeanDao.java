package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.TypesBean;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object for TypesBean rows in TYPES_BEAN. Behavior comes from BaseEntityDao with
 * the given DaoConfig, and Properties maps only the Long primary key id to column _id.
 */
public class TypesBeanDao extends BaseEntityDao<TypesBean, Long>{
    public static final String TABLENAME = "TYPES_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TypesBeanDao(DaoConfig config) {
        super(config);
    }
}
