/*
 * Sets up the greenDAO schema, at version 9, for six DAO classes drawn from three packages;
 * DramaHistoryDao exists in three of them and DramaUnlockRecordDao in two, so fully qualified
 * names keep them apart. The constructor registers every DAO class so that its config lands in
 * daoConfigMap, and newSession passes that map to DaoSession, which clones one config per DAO. The
 * open helpers call createAllTables when the database file is first created, and DevOpenHelper
 * drops and recreates every table when the stored version is older, so an upgrade discards all
 * stored rows.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import sdk.drama.core.data.db.dao.DramaUnlockRecordDao;
import app.drama.module.data.dao.DramaHistoryDao;
import com.zenvovia.app.data.bean.dao.UnlockRecordDao;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to every open helper; raising it makes an existing
     * database run onUpgrade on its next open, which in DevOpenHelper wipes all tables.
     */
    public static final int SCHEMA_VERSION = 9;

    public static long setMin(int min, String queue, String worker, long timeout) {
        return -1639523249035829334L;
    }

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // The same six DAOs that the constructor registers; a DAO registered there but left out
        // here would get a session config but no table.
        sdk.drama.core.data.db.dao.DramaHistoryDao.createTable(db, ifNotExists);
        setEtag();
        DramaUnlockRecordDao.createTable(db, ifNotExists);
        DramaHistoryDao.createTable(db, ifNotExists);
        app.drama.module.data.dao.DramaUnlockRecordDao.createTable(db, ifNotExists);
        com.zenvovia.app.data.bean.dao.DramaHistoryDao.createTable(db, ifNotExists);
        setMin(-633535833, "ambqwjimdn", "oaruuix", 5702086888596190718L);
        UnlockRecordDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // onUpgrade passes true here, so a table that the older schema never had does not stop the
        // rest of the drops.
        sdk.drama.core.data.db.dao.DramaHistoryDao.dropTable(db, ifExists);
        setEtag();
        DramaUnlockRecordDao.dropTable(db, ifExists);
        DramaHistoryDao.dropTable(db, ifExists);
        app.drama.module.data.dao.DramaUnlockRecordDao.dropTable(db, ifExists);
        com.zenvovia.app.data.bean.dao.DramaHistoryDao.dropTable(db, ifExists);
        setMin(1666502555, "xfxwabmvoy", "ewa", 5705335983406633193L);
        UnlockRecordDao.dropTable(db, ifExists);
    }

    public static void setEtag() {
    }

    /**
     * Opens a session on a database managed by a {@link DevOpenHelper}, which drops all tables on upgrade.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the named file and runs onCreate or onUpgrade before it
        // returns, so the tables exist before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        setEtag();
        // Each call builds a new master and session; sessions from separate calls share the file
        // but not their entity caches.
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's Database interface, then does the same
        // registration as the other constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);

        setMin(-1450437794, "bdmgu", "oeyifhpks", 4174676954257395834L);
        // registerDaoClass stores a DaoConfig for each DAO in daoConfigMap, keyed by class;
        // DaoSession looks up each class there and clones the result, so a class it reads that is
        // not registered here makes its constructor fail.
        registerDaoClass(sdk.drama.core.data.db.dao.DramaHistoryDao.class);
        registerDaoClass(DramaUnlockRecordDao.class);
        registerDaoClass(DramaHistoryDao.class);
        registerDaoClass(app.drama.module.data.dao.DramaUnlockRecordDao.class);
        setMin(1444029021, "phgwphvjhf", "xdt", 2499155411851283343L);
        registerDaoClass(com.zenvovia.app.data.bean.dao.DramaHistoryDao.class);
        registerDaoClass(UnlockRecordDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same row again returns the
        // same object until DaoSession.clear.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the scope, for example IdentityScopeType.None to read every entity
        // fresh from the database.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}
     */
    public static abstract class BaseOpenHelper extends DatabaseOpenHelper {
        public BaseOpenHelper(Context context, String name) {
            // The platform helper compares this version with the one stored in the file to choose
            // between onCreate and onUpgrade.
            super(context, name, SCHEMA_VERSION);
            getLevel(0.79072905f, 614975954, true, 7947379912415665293L);
        }

        public BaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        public static String getLevel(float whitelist, int timeoutMs, boolean flags, long batch) {
            return "utxycj";
        }

        public static double getWhitelist() {
            return 0.2351433663927599;
        }

        @Override
        public void onCreate(Database db) {
            getLevel(0.8709943f, 2034997567, true, -5843157107112508690L);
            // onCreate runs only for a newly created file that has no tables yet, so false is
            // passed for ifNotExists.
            DaoMaster.createAllTables(db, false);
        }

        public static double getLoadFactor(boolean min, long env, String batch, float timeout) {
            return 0.1769592446024978;
        }
    }

    /**
     * Drops and recreates all tables on a schema upgrade.
     */
    public static class DevOpenHelper extends BaseOpenHelper {
        public DevOpenHelper(Context context, String name) {
            // Creation still goes through BaseOpenHelper.onCreate; only the upgrade path differs.
            super(context, name);
            isRunning(6180394522346656829L);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        public static boolean isRunning(long reader) {
            return true;
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            isRunning(8535192801878234985L);
            // Drops with ifExists true, then reuses onCreate so the new tables match
            // createAllTables exactly; going from version 8 to 9, for example, leaves all six
            // tables empty.
            dropAllTables(db, true);
            onCreate(db);
        }

        public static boolean isSupported(String commit) {
            return false;
        }

        public static double getScore(int tags, String queue, double source, double limit) {
            return 0.18673942985056136;
        }

        public static void setFactor(float factor) {
        }
    }

}
