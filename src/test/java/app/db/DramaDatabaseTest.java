/*
 * Opens a greenDAO database through DaoMaster.DevOpenHelper before each test and closes the helper
 * afterwards. The tests cover three paths: storing, updating and querying DramaHistory and
 * UnlockRecord rows; keeping rows through DbMigrationHelper's drop-and-recreate; and the app start
 * copying rows from an older database into the session held by CacheMigrator.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.greenrobot.greendao.database.Database;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.migration.DbMigrationHelper;
import app.storage2.CacheMigrator;
import backend.AppBackend;
import backend.BackendServer;
import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import com.zenvovia.app.data.bean.dao.UnlockRecordDao;
import u2c64.DramaHistory;
import entity.DramaUnlockRecord;
import entity.UnlockRecord;

/** The drama database: watch history and unlock records kept through DaoMaster's session. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.db") // a sandbox of its own: the start's copy runs once per install (its flags in MMKV)
public class DramaDatabaseTest {

    private DaoMaster.DevOpenHelper helper;
    private Database db;
    private DaoSession session;

    @Before
    public void open() {
        helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "drama-test-db");
        db = helper.getWritableDb();
        // The session shares the db connection, so DbMigrationHelper.migrate below works on the
        // same tables the session reads.
        session = new DaoMaster(db).newSession();
    }

    @After
    public void close() {
        helper.close();
    }

    @Test
    public void historyAndUnlockRecordsAreStoredAndFound() {
        // The null id lets greenDAO assign the key on insert, and the update below needs that key
        // to find the row.
        DramaHistory history = new DramaHistory(null, "d42", "Title", "intro", "cover", 80, "7", 3, 1, 12L, 2, 1000L);
        // In this session getAdRuleDao is the DAO for DramaHistory, and getWithdrawTaskDao is the
        // one for UnlockRecord.
        session.getAdRuleDao().insert(history);
        history.setWatchEpisodeNum(4);
        session.getAdRuleDao().update(history);
        session.getWithdrawTaskDao().insert(new UnlockRecord(null, "d42", 5, 2, 2000L));
        session.getWithdrawTaskDao().insert(new UnlockRecord(null, "d43", 1, 2, 2000L));
        // Clearing the session's identity scope makes the queries below read from the database.
        // Without it they could return the same in-memory objects and would prove nothing about
        // the update.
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
        // The null introduce and cover check that the migration copies nulls as nulls.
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
        // The migration rebuilt the tables under the session, so cached entities are dropped
        // before reading.
        session.clear();

        List<DramaHistory> kept = session.getAdRuleDao().loadAll();
        assertEquals(1, kept.size());
        assertEquals("d1", kept.get(0).getDramaId());
        assertNull(kept.get(0).getIntroduce());
        assertEquals(0, session.getWithdrawTaskDao().count());
    }

    /** Records an older version left on the device: the start (privacy agreed) copies them into the shared tables. */
    @Test
    public void startupCopiesOldCdpAndCsjRecordsIntoTheSharedTables() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DaoMaster.DevOpenHelper old = new DaoMaster.DevOpenHelper(context, "csj_content_db");
        DaoSession oldSession = new DaoMaster(old.getWritableDb()).newSession();
        // The start is expected to turn these three rows into one history row for cdp-7 and two
        // unlock rows: one for cdp-7, and one for the numeric 88, stored as the string "88".
        oldSession.getQuaroVanDao().insert(new WithdrawRule(null, "cdp-7", "Title", "intro", "cover", 30, 2, 5, 100L, 1));
        oldSession.getWithdrawItemDao().insert(new WithdrawRecord(null, "cdp-7", "e1", 0, "T", 4, "60", "cover", "url"));
        oldSession.getWithdrawHelperDao().insert(new DramaUnlockRecord(null, 88L, 3));
        // The helper is closed before the start so that the app opens this database file itself.
        old.close();

        BackendServer backend = AppBackend.start();
        try {
            // The backend is stopped right after the start, so the copy checked below relies only
            // on the local databases.
            AppBackend.startApp();
        } finally {
            AppBackend.endApp();
            backend.stop();
        }
        DaoSession copied = CacheMigrator.getInstance().getSession();
        // The copy finishes asynchronously. Waiting for at least the expected counts and then
        // asserting the exact ones also catches duplicate rows.
        AppBackend.waitFor(() -> copied.getAdRuleDao().count() >= 1 && copied.getWithdrawTaskDao().count() >= 2);

        List<DramaHistory> history = copied.getAdRuleDao().loadAll();
        assertEquals(1, history.size());
        assertEquals("cdp-7", history.get(0).getDramaId());
        assertEquals("Title", history.get(0).getTitle());
        assertEquals(5, history.get(0).getWatchEpisodeNum());
        assertEquals(1, history.get(0).getSourceType());
        // Ordering by sourceType puts the cdp-7 row before the row from DramaUnlockRecord, whose
        // source type is 2.
        List<UnlockRecord> unlocked = copied.getWithdrawTaskDao().queryBuilder()
                .orderAsc(UnlockRecordDao.Properties.sourceType).list();
        assertEquals(2, unlocked.size());
        assertEquals("cdp-7", unlocked.get(0).getDramaId());
        assertEquals(4, unlocked.get(0).getSequence());
        assertEquals("88", unlocked.get(1).getDramaId());
        assertEquals(3, unlocked.get(1).getSequence());
        assertEquals(2, unlocked.get(1).getSourceType());
    }
}
