package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.my.MyDraftEntity;

/**
 * greenDAO DAO for MyDraftEntity rows keyed by Long.
 */
public class MyDraftDao extends BaseEntityDao<MyDraftEntity,Long> {
    public MyDraftDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
