package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.ForumImagePathEntity;

/**
 * greenDAO DAO for ForumImagePathEntity rows keyed by Long.
 */
public class ForumImagePathDao extends BaseEntityDao<ForumImagePathEntity, Long> {
    public ForumImagePathDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
