/*
 * Uses the session that MyApplication builds when Robolectric starts the app, so these tests
 * exercise DaoSession's table set-up and BaseEntityDao's key handling together. One test inserts a
 * new entity through every registered DAO and loads it back by its key. The other checks rising
 * keys, separate tables and deletion.
 */
package net.duohuo.magapp.yslt.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.duohuo.magapp.yslt.MyApplication;
import net.duohuo.magapp.yslt.dao.base.BaseEntityDao;
import net.duohuo.magapp.yslt.entity.BaseEntity;
import net.duohuo.magapp.yslt.entity.UserDataEntity;
import net.duohuo.magapp.yslt.entity.login.UserLoginEntity;

import org.greenrobot.greendao.AbstractDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    private DaoSession session() {
        // Each call fetches the session held by the running application.
        return ((MyApplication) RuntimeEnvironment.getApplication()).getDaoSession();
    }

    @Test
    public void theStartedAppStoresAndLoadsEachEntityByItsKey() throws Exception {
        // 20 matches the classes in DAO_CLASSES, each registered under its own entity class.
        assertEquals(20, session().getAllDaos().size());
        for (AbstractDao<?, ?> dao : session().getAllDaos()) {
            // The entity class comes from the DAO, so each table gets a row of its own type.
            BaseEntity row = ((BaseEntityDao<?, ?>) dao).getEntityClass().getDeclaredConstructor().newInstance();
            session().insert(row);
            // insert stores the new key on the row, and load finds the same row by its class and
            // key.
            assertEquals(row.getId(), session().load(row.getClass(), row.getId()).getId());
        }
    }

    @Test
    public void insertGivesIncreasingKeysAndDeleteRemovesTheRowFromItsTableAlone() {
        UserDataEntity first = new UserDataEntity();
        UserDataEntity second = new UserDataEntity();
        session().insert(first);
        session().insert(second);
        // Keys rise with each insert, for example 1 and then 2 in an empty table.
        assertTrue(second.getId() > first.getId());
        // Rows inserted for UserDataEntity do not appear in UserLoginEntity's table.
        assertTrue(session().loadAll(UserLoginEntity.class).isEmpty());

        session().delete(first);
        // Loading a deleted key returns null.
        assertNull(session().load(UserDataEntity.class, first.getId()));
        // After the delete, second is the first row left in the table.
        assertEquals(second.getId(), session().loadAll(UserDataEntity.class).get(0).getId());
    }
}
