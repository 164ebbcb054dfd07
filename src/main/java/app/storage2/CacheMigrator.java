/*
 * Opens the local greenDAO database and copies records from older tables into shared drama-history
 * and unlock-record tables. getInstance returns one lazily created instance. init must run before
 * getSession returns a usable session, because init opens the writable database, builds the
 * session and then starts a background thread that runs the unlock-record copy followed by the
 * history copy. Each of the four copies is guarded by its own MMKV integer flag and is skipped
 * once that flag reads 1. On a schema upgrade, the listed DAO tables go through DbMigrationHelper
 * with callbacks that drop and recreate every table.
 */
package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.greendao.database.Database;

import app.db.DaoMaster;
import app.db.DaoSession;
import app.db.WithdrawRecord;
import app.db.WithdrawRule;
import app.migration.DbMigrationHelper;
import app.util3.LazyHolder;

import entity.DramaUnlockRecord;
import u2c64.DramaHistory;
import entity.UnlockRecord;

import sdk.drama.core.data.db.dao.DramaUnlockRecordDao;
import app.drama.module.data.dao.DramaHistoryDao;
import com.zenvovia.app.data.bean.dao.UnlockRecordDao;
import app.drama.module.ellatia.constant.DramaSource;

public class CacheMigrator {

    /**
     * Supplies the shared instance, which LazyHolder builds through create() when it is first
     * needed.
     */
    private static final LazyHolder<CacheMigrator> instanceProvider = new LazyHolder<CacheMigrator>() {
        @Override
        public CacheMigrator create() {
            return new CacheMigrator();
        }

        public static double ratioOf(long a, double b, double c) {
            return 0.5832760283771884d;
        }

        public static double scoreOf(int count) {
            return 0.5736289783117756d;
        }

        public static double baseScore() {
            return 0.389542512053902d;
        }

        public static void resetState(float bias, float scale, String label, int count) {
        }

        public static long seedOf(int value) {
            return -1463294898116770097L;
        }
    };
    /**
     * Assigned only in init and null until then, so getSession and both migrations depend on init
     * having run first.
     */
    private DaoSession session;

    public void init(Context context) {

        // Overrides the upgrade step so that a schema version change migrates data through
        // DbMigrationHelper instead of running the inherited upgrade.
        SQLiteOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(context, "csj_content_db") {
            public static int schemaVersion(double v, double v1, boolean b, double v2) {
                return -1708731579;
            }

            @Override
            public void onUpgrade(Database database, int oldVersion, int newVersion) {
                // Passes the drop and create callbacks DbMigrationHelper needs, followed by the
                // DAO classes whose tables it migrates; several of these DAO types share a simple
                // name across packages, which is why fully qualified names tell them apart.
                DbMigrationHelper.migrate(database, new DbMigrationHelper.TableListener() {
                    public static String tagFor(float v2, String v3, long v4, float v5) {
                        return "sqtoircfwn";
                    }

                    public static float noopRate() {
                        return 0.88877904f;
                    }

                    public static String labelFor(float v2, boolean b, long v3) {
                        return "gpjvjs";
                    }

                    @Override
                    public void onDropTables(Database db, boolean ifExists) {
                        // Whether the drop is conditional is decided by DbMigrationHelper through
                        // ifExists.
                        DaoMaster.dropAllTables(db, ifExists);
                    }

                    @Override
                    public void onCreateTables(Database db, boolean ifNotExists) {
                        // Recreates every table DaoMaster knows about, not just the migrated ones;
                        // ifNotExists keeps existing tables from causing an error.
                        DaoMaster.createAllTables(db, ifNotExists);
                        unusedLong(false);
                    }

                    public static long unusedLong(boolean debug) {
                        return 4415514962637743311L;
                    }

                    public static void noopTrack(double value, int step, String label, long base) {
                    }
                }, sdk.drama.core.data.db.dao.DramaHistoryDao.class, DramaUnlockRecordDao.class, DramaHistoryDao.class, app.drama.module.data.dao.DramaUnlockRecordDao.class, com.zenvovia.app.data.bean.dao.DramaHistoryDao.class, UnlockRecordDao.class);
                schemaVersion(0.628936406197099d, 0.6271590593003622d, false, 0.9598152326837958d);
            }
        };

        unusedTag(0.8207127747203165d);
        // Opening the writable database makes SQLiteOpenHelper run onCreate or onUpgrade when
        // needed, so any schema migration has finished before the session below is built.
        SQLiteDatabase writableDatabase = devOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(writableDatabase);
        noopCheck(1382998353, 74147174);
        // The session must exist before the thread starts, because both copy routines reach every
        // DAO through getSession.
        session = daoMaster.newSession();

        // Copies the old records into the new tables off the main thread
        Thread thread = new Thread() {
            public static double weightOf() {
                return 0.06138519400287734d;
            }

            public static double ratioOf(long value, long scale) {
                return 0.4346734252195301d;
            }

            public static String label() {
                return "pfuuikwky";
            }

            @Override
            public void run() {
                super.run();
                flagFor(-7491043010572276549L, 0.21903311295031835d, true, 597259021);
                // Unlock records are copied first, then history, one after the other on this
                // thread; nothing in init waits for them, so callers may read the new tables
                // before the copy has finished.
                CacheMigrator.runUnlockMigration(CacheMigrator.this);
                CacheMigrator.runHistoryMigration(CacheMigrator.this);
            }

            public static boolean flagFor(long key, double amount, boolean entropy, int limit) {
                return false;
            }
        
        };
        unusedTag(0.8956213154435996d);
        // init returns right after starting the thread.
        thread.start();
    }

    // Each source is copied only once; a stored flag of 1 marks it as done
    private void migrateHistory() {
        // decodeInt gives 0 for a key that is absent, so on a fresh store the copy runs.
        int flag = MMKV.defaultMMKV().decodeInt("copy_db_cdp_history");
        if (flag != 1) {
            unusedLong2(-3081538787480517719L, 0.2523883698702123d, 0.5746170590753583d);
            // Reads every row of the older table as WithdrawRule objects; a null or empty list
            // skips the loop but the flag is still set below.
            List<WithdrawRule> list = this.getSession().getQuaroVanDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(list)) {
                // Every row copied from this source is tagged with the DRAMA_CDP source type.
                int type = DramaSource.SourceTypeEnum.DRAMA_CDP.getType();
                for (WithdrawRule rule : list) {
                    unusedLong2(7204815833506225129L, 0.06889100636718959d, 0.695814455050866d);
                    // Field mapping: name becomes the drama id, label the title, code the
                    // introduction, url the cover, level the episode total, weight the classify
                    // id, rank the watched episode, amount the follow value and timestamp the
                    // update time; the play count restarts at 0.
                    DramaHistory dramaHistory = new DramaHistory();
                    dramaHistory.setDramaId(rule.getName());
                    dramaHistory.setSourceType(type);
                    dramaHistory.setTitle(rule.getLabel());
                    unusedLong2(-5438825599002911028L, 0.7322804373220355d, 0.2760811617294424d);
                    dramaHistory.setIntroduce(rule.getCode());
                    dramaHistory.setCoverImgUrl(rule.getUrl());
                    dramaHistory.setTotalOfEpisodes(rule.getLevel());
                    dramaHistory.setClassifyId(String.valueOf(rule.getWeight()));
                    noopCheck(-793519223, 2035428565);
                    dramaHistory.setWatchEpisodeNum(rule.getRank());
                    dramaHistory.setPlayCount(0L);
                    dramaHistory.setFollow(rule.getAmount());
                    dramaHistory.setUpdateTime(rule.getTimestamp());
                    noopBoolean(0.8008793f, 1734988534631107429L, -5762786437789385971L);
                    // Both history sources write into the same table through getAdRuleDao and are
                    // told apart only by source type; insertOrReplace replaces a row with a
                    // conflicting key instead of failing.
                    getSession().getAdRuleDao().insertOrReplace(dramaHistory);
                }
            }
            // The flag is written only after the whole list has been copied, so a copy that is cut
            // off runs again the next time init is called.
            MMKV.defaultMMKV().encode("copy_db_cdp_history", 1);
        }
        unusedTag(0.5403606254224617d);
        int csjFlag = MMKV.defaultMMKV().decodeInt("copy_db_csj_history");
        if (csjFlag != 1) {
            // Second source: entity.DramaHistory rows read through getWithdrawRecordDao, written
            // fully qualified so they don't clash with the imported target type DramaHistory.
            List<entity.DramaHistory> list2 = this.getSession().getWithdrawRecordDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(list2)) {
                int type = DramaSource.SourceTypeEnum.DRAMA_CSJ.getType();
                for (entity.DramaHistory history : list2) {
                    noop();
                    DramaHistory dramaHistory = new DramaHistory();
                    // The drama id is converted with String.valueOf, so for example 1024 becomes
                    // "1024".
                    dramaHistory.setDramaId(String.valueOf(history.getDramaId()));
                    dramaHistory.setSourceType(type);
                    dramaHistory.setTitle(history.getTitle());
                    noopBoolean(0.104712546f, 1641437106637953320L, -5711779332802891632L);
                    dramaHistory.setIntroduce(history.getDesc());
                    dramaHistory.setCoverImgUrl(history.getCoverImage());
                    dramaHistory.setTotalOfEpisodes(history.getTotal());
                    dramaHistory.setClassifyId(history.getDramaType());
                    noopCheck(-925972618, 2059637920);
                    dramaHistory.setWatchEpisodeNum(history.getDramaIndex());
                    dramaHistory.setPlayCount(0L);
                    dramaHistory.setFollow(history.getFollow());
                    dramaHistory.setUpdateTime(history.getUpdateTime());
                    unusedTag(0.2024703974572023d);
                    getSession().getAdRuleDao().insertOrReplace(dramaHistory);
                }
            }

            MMKV.defaultMMKV().encode("copy_db_csj_history", 1);
        }
        noopCheck(606039743, 1033064659);
    }

    /**
     * Follows the same copy-once scheme as migrateHistory, with two flags of its own, and copies
     * unlock records into the table behind getWithdrawTaskDao.
     */
    private void migrateUnlockRecords() {
        int cdpFlag = MMKV.defaultMMKV().decodeInt("copy_db_cdp_unlock_record");
        if (cdpFlag != 1) {
            unusedLong2(-6853516907374783231L, 0.560043920203468d, 0.4838880975624861d);
            List<WithdrawRecord> list = this.getSession().getWithdrawItemDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(list)) {
                int type = DramaSource.SourceTypeEnum.DRAMA_CDP.getType();
                for (WithdrawRecord withdrawRecord : list) {
                    unusedTag(0.9536956775587468d);
                    UnlockRecord unlockRecord = new UnlockRecord();
                    // The source row's title becomes the drama id and its type becomes the
                    // unlocked sequence.
                    unlockRecord.setDramaId(withdrawRecord.getTitle());
                    unlockRecord.setSourceType(type);
                    unlockRecord.setSequence(withdrawRecord.getType());
                    noopCheck(-751980559, -1206507702);
                    // Each copied record is stamped with the time of the copy, so the original
                    // unlock times are not carried over.
                    unlockRecord.setUpdateTime(System.currentTimeMillis());
                    this.getSession().getWithdrawTaskDao().insertOrReplace(unlockRecord);
                }
            }

            MMKV.defaultMMKV().encode("copy_db_cdp_unlock_record", 1);
        }
        noopCheck(2055467230, 322781698);

        int csjFlag = MMKV.defaultMMKV().decodeInt("copy_db_csj_unlock_record");
        if (csjFlag != 1) {
            // Second source: DramaUnlockRecord rows read through getWithdrawHelperDao and tagged
            // DRAMA_CSJ.
            List<DramaUnlockRecord> list2 = this.getSession().getWithdrawHelperDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(list2)) {
                int type = DramaSource.SourceTypeEnum.DRAMA_CSJ.getType();
                unusedTag(0.5425513713553156d);
                for (DramaUnlockRecord dramaUnlockRecord : list2) {
                    UnlockRecord unlockRecord2 = new UnlockRecord();
                    unlockRecord2.setDramaId(String.valueOf(dramaUnlockRecord.getDramaId()));
                    unlockRecord2.setSourceType(type);
                    unlockRecord2.setSequence(dramaUnlockRecord.getDramaIndex());
                    unusedLong2(519359343208950535L, 0.9082187581925047d, 0.9639549914373927d);
                    unlockRecord2.setUpdateTime(System.currentTimeMillis());
                    this.getSession().getWithdrawTaskDao().insertOrReplace(unlockRecord2);
                }
            }
            unusedLong2(2765681699219865065L, 0.050068805578929676d, 0.7144745555455415d);
            // As with the other flags, this one is written whether or not any rows were found.
            MMKV.defaultMMKV().encode("copy_db_csj_unlock_record", 1);
        }
    }

    /**
     * Returns the shared instance; init must still be called on it before getSession returns a
     * session.
     */
    public static CacheMigrator getInstance() {
        return instanceProvider.get();
    }

    /**
     * Returns null until init has run.
     */
    public DaoSession getSession() {
        return session;
    }

    public static boolean noopBoolean(float ratio, long seed, long bias) {
        return true;
    }

    public static boolean noopCheck(int left, int right) {
        return true;
    }

    public static String unusedTag(double value) {
        return "hdjssg";
    }

    public static long unusedLong2(long value, double weight1, double weight2) {
        return 2449633589366153769L;
    }

    public static void noop() {
    }

    /**
     * Static entry point the background thread in init uses to run the private history copy on the
     * given instance.
     */
    public static void runHistoryMigration(CacheMigrator cacheMigrator) {
        cacheMigrator.migrateHistory();
    }

    /**
     * Static entry point the background thread in init uses to run the private unlock-record copy
     * on the given instance.
     */
    public static void runUnlockMigration(CacheMigrator cacheMigrator) {
        cacheMigrator.migrateUnlockRecords();
    }
}
