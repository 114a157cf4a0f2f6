package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.pai.ImagePathEntity;

/**
 * greenDAO DAO for ImagePathEntity rows keyed by Long.
 */
public class ImagePathDao extends BaseEntityDao<ImagePathEntity, Long> {
    public ImagePathDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
