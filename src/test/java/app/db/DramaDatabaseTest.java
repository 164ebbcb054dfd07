package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.greenrobot.greendao.database.Database;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.migration.DbMigrationHelper;
import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import com.zenvovia.app.data.bean.dao.UnlockRecordDao;
import u2c64.DramaHistory;
import entity.UnlockRecord;

/** The drama database: watch history and unlock records kept through DaoMaster's session. */
@RunWith(RobolectricTestRunner.class)
public class DramaDatabaseTest {

    private DaoMaster.DevOpenHelper helper;
    private Database db;
    private DaoSession session;

    @Before
    public void open() {
        helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "drama-test-db");
        db = helper.getWritableDb();
        session = new DaoMaster(db).newSession();
    }

    @After
    public void close() {
        helper.close();
    }

    @Test
    public void historyAndUnlockRecordsAreStoredAndFound() {
        DramaHistory history = new DramaHistory(null, "d42", "Title", "intro", "cover", 80, "7", 3, 1, 12L, 2, 1000L);
        session.getAdRuleDao().insert(history);
        history.setWatchEpisodeNum(4);
        session.getAdRuleDao().update(history);
        session.getWithdrawTaskDao().insert(new UnlockRecord(null, "d42", 5, 2, 2000L));
        session.getWithdrawTaskDao().insert(new UnlockRecord(null, "d43", 1, 2, 2000L));
        session.clear();

        List<DramaHistory> found = session.getAdRuleDao().queryBuilder()
                .where(DramaHistoryDao.Properties.dramaIdColumn.eq("d42")).list();
        assertEquals(1, found.size());
        assertEquals(4, found.get(0).getWatchEpisodeNum());
        assertEquals("cover", found.get(0).getCoverImgUrl());
        List<UnlockRecord> unlocked = session.getWithdrawTaskDao().queryBuilder()
                .where(UnlockRecordDao.Properties.dramaId.eq("d42")).list();
        assertEquals(1, unlocked.size());
        assertEquals(5, unlocked.get(0).getSequence());
    }

    @Test
    public void migrationKeepsRowsThroughARebuiltSchema() {
        session.getAdRuleDao().insert(new DramaHistory(null, "d1", "T", null, null, 10, null, 2, 0, 1L, 1, 5L));
        DbMigrationHelper.migrate(db, new DbMigrationHelper.TableListener() {
            @Override
            public void onDropTables(Database database, boolean ifExists) {
                DaoMaster.dropAllTables(database, ifExists);
            }

            @Override
            public void onCreateTables(Database database, boolean ifNotExists) {
                DaoMaster.createAllTables(database, ifNotExists);
            }
        }, DramaHistoryDao.class, UnlockRecordDao.class);
        session.clear();

        List<DramaHistory> kept = session.getAdRuleDao().loadAll();
        assertEquals(1, kept.size());
        assertEquals("d1", kept.get(0).getDramaId());
        assertNull(kept.get(0).getIntroduce());
        assertEquals(0, session.getWithdrawTaskDao().count());
    }
}
