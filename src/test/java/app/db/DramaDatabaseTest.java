package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import entity.UnlockRecord;

/**
 * The three drama DAO sets live on one database: each name the screens use reaches its own table,
 * and rows written through one set stay out of the others.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaDatabaseTest {

    @Test
    public void callerNamedDaosReachTheirOwnTables() {
        DaoSession session = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "drama-test.db");

        u2c64.DramaHistory followed = new u2c64.DramaHistory(null, "1001", "重生之豪门千金", "", "", 30, "都市", 3, 1, 0, 2, 1L);
        session.getDramaHistoryDao().insertOrReplace(followed);
        session.getUnlockRecordDao().insert(new UnlockRecord(null, "1001", 6, 2, 1L));

        // The follow list query the follow screens run: follow = 1 rows of the multi-source table.
        List<u2c64.DramaHistory> follows = session.getDramaHistoryDao().queryBuilder()
                .where(com.zenvovia.app.data.bean.dao.DramaHistoryDao.Properties.followColumn.eq(1)).list();
        assertEquals(1, follows.size());
        assertEquals(3, follows.get(0).getWatchEpisodeNum());

        // The CSJ and own-server tables are separate and still empty.
        assertEquals(0, session.getHistoryDao().count());
        assertEquals(0, session.getUnlockDao().count());
        assertEquals(0, session.getDramaEntityDao().count());
        assertEquals(0, session.getDramaUnlockRecordDao().count());
        assertEquals(1, session.getUnlockRecordDao().count());

        // Names that stand for the same table reach the same DAO.
        assertSame(session.getHistoryDao(), session.migrateUnlockRecords());
        assertSame(session.getDramaEntityDao(), session.getWithdrawRuleDao());
        assertSame(session.getDramaHistoryDao(), session.getAdRuleDao());
    }
}
