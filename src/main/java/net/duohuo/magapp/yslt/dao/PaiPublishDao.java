package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.Pai_PublishEntity;

/**
 * greenDAO DAO for Pai_PublishEntity rows keyed by Long.
 */
public class PaiPublishDao extends BaseEntityDao<Pai_PublishEntity, Long> {

    public PaiPublishDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
