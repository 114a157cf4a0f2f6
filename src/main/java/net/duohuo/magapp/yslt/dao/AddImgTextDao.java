package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.AddImgTextEntity;

/**
 * greenDAO DAO for AddImgTextEntity keyed by Long.
 */
public class AddImgTextDao extends BaseEntityDao<AddImgTextEntity, Long>{
    public AddImgTextDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
