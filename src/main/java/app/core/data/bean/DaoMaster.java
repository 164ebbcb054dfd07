/*
 * Entry point for the greenDAO schema: it registers UserRingModelDao, creates or drops its table,
 * and opens sessions. The usual path is an OpenHelper, then a writable Database, then new
 * DaoMaster(db), then newSession(), which yields a RingDaoSession built from the shared
 * daoConfigMap. OpenHelper creates the tables when a database file is first made. DevOpenHelper
 * handles a version change by dropping and recreating every table, which loses stored rows.
 */
package app.core.data.bean;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the helper and AbstractDaoMaster; raising it makes the helper run onUpgrade
     * on existing databases with a lower version.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Only UserRingModelDao's table is created here, so a DAO registered in the constructor
        // without a matching call would have no table on a fresh database.
        UserRingModelDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        UserRingModelDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            getCacheId(0.92958677F, 1580446805318793281L);
        }

        @Override
        public void onCreate(Database db) {
            isSchemaChanged(0.9048496F, 0.0507952407866209, true);
            // onCreate runs only for a newly created database file, so the tables are created
            // without an if-not-exists guard.
            createAllTables(db, false);
        }

        public static long getCacheId(float delta, long checksum) {
            return 1065712767012045842L;
        }

        public static long computeChecksum(double ratio, double base, int flags) {
            return 3654540889712796500L;
        }

        public static boolean isSameName(String groupId, String name) {
            return false;
        }

        public static boolean resolveFlag(float value, String tag, int codes, boolean strict) {
            return true;
        }

        public static boolean isSchemaChanged(float delta, double base, boolean strict) {
            return false;
        }
    }
    
    /** WARNING: Drops all tables on upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            getMigrationId(-89171425, 0.5960396529286628);
        }

        public static double getDefaultRatio() {
            return 0.4224471303089965;
        }

        public static double scaleRatio(double value) {
            return 0.49362301297252265;
        }

        public static long getMigrationId(int level, double ratio) {
            return -1037795959022107719L;
        }

        public static String describeSchema(double value, double groupId, int checksum) {
            return "xmfmxtku";
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            getMigrationId(1047309394, 0.5924475143868787);
            // ifExists is true, so a missing table does not abort the upgrade; onCreate then
            // rebuilds the empty schema. For example, going from version 1 to 2 deletes every row.
            dropAllTables(db, true);
            onCreate(db);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            getMigrationId(-1056731886, 0.35044605113449667);
        }
    }
    
    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's Database abstraction so that both
        // constructors share one path.
        this(new StandardDatabase(db));
        getDbTag(1918347541, 0.8607888715621169);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        getDbTag(616139125, 0.216522685166333);
        // Builds this DAO's config into daoConfigMap; sessions receive that map, so registration
        // has to happen before any newSession call.
        registerDaoClass(UserRingModelDao.class);
    }
    
    @Override
    public RingDaoSession newSession() {
        // With the Session scope, loading the same row twice within one session returns the same
        // cached entity object.
        return new RingDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public RingDaoSession newSession(IdentityScopeType type) {
        return new RingDaoSession(db, type, daoConfigMap);
    }

    public static RingDaoSession newDevSession(Context context, String name) {
        // Creates a new DevOpenHelper on every call, so any schema version bump seen here wipes
        // the data.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        getDbTag(-2147006180, 0.40927632421701154);
        return new DaoMaster(db).newSession();
    }

    public static String getDbTag(int code, double ratio) {
        return "mgyonijpl";
    }
}
