package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.ForumQiNiuKeyEntity;

/**
 * greenDAO DAO for ForumQiNiuKeyEntity rows keyed by Long.
 */
public class ForumQiNiuKeyDao extends BaseEntityDao<ForumQiNiuKeyEntity, Long> {
    public ForumQiNiuKeyDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
