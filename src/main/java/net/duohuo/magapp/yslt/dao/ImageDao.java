package net.duohuo.magapp.yslt.dao;

import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.my.ImageEntity;

/**
 * greenDAO DAO for ImageEntity rows keyed by Long.
 */
public class ImageDao extends BaseEntityDao<ImageEntity, Long> {
    public ImageDao(org.greenrobot.greendao.a_2 config) {
        super(config);
    }
}
