package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.forum.ForumViewStateEntity;

/**
 * greenDAO DAO for ForumViewStateEntity rows keyed by Long.
 */
public class ForumViewStateDao extends BaseEntityDao<ForumViewStateEntity, Long> {
    public ForumViewStateDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
