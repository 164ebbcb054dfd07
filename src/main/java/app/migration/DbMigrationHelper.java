/*
 * Rebuilds greenDAO tables while keeping their rows. migrate copies each existing table into a
 * side table, has the listener drop and recreate the schema, then inserts back the columns that
 * both the side table and the new table have, and drops the side table. Tables that did not exist
 * before are only created, and columns new to the schema take their defaults.
 */
package app.migration;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Keeps the rows of greenDAO tables across a schema upgrade: each table is copied aside, the
 * listener drops and recreates the schema, and the columns the old and new tables share are
 * copied back.
 */
public final class DbMigrationHelper {

    private static final String TEMP_SUFFIX = "_migration_temp";

    /** Drops and creates the whole schema (DaoMaster's dropAllTables / createAllTables). */
    public interface TableListener {
        void onDropTables(Database db, boolean ifExists);

        void onCreateTables(Database db, boolean ifNotExists);
    }

    private DbMigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, TableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            if (tableExists(db, table)) {
                // A side table of that name may already exist, and dropping it first keeps CREATE
                // TABLE ... AS from failing on the name.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
                db.execSQL("CREATE TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
                saved.add(table);
            }
        }
        listener.onDropTables(db, true);
        listener.onCreateTables(db, true);
        for (String table : saved) {
            String temp = table + TEMP_SUFFIX;
            List<String> kept = columns(db, table);
            // Keeps the new table's columns, in its order, that the side table also has. For
            // example, old (id,name,age) and new (id,name,email) give id,name, so email gets its
            // default and age is lost.
            kept.retainAll(columns(db, temp));
            // With no shared column no row is copied back, but the side table is still dropped.
            if (!kept.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (String column : kept) {
                    names.append(names.length() == 0 ? "" : ",").append('"').append(column).append('"');
                }
                db.execSQL("INSERT INTO \"" + table + "\" (" + names + ") SELECT " + names + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(nameIndex));
            }
        }
        return names;
    }
}
