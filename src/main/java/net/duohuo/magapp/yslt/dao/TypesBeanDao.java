package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.TypesBean;

/**
 * greenDAO DAO for TypesBean rows keyed by Long.
 */
public class TypesBeanDao extends BaseEntityDao<TypesBean, Long>{
    public TypesBeanDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
