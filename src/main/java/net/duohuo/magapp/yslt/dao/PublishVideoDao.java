package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.PublishVideoEntity;

/**
 * greenDAO DAO for PublishVideoEntity rows keyed by Long.
 */
public class PublishVideoDao extends BaseEntityDao<PublishVideoEntity, Long> {
    public PublishVideoDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
