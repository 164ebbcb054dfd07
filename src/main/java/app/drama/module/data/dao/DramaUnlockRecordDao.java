/*
 * Maps DramaUnlockRecord entities to the drama_unlock_record table through greenDAO's AbstractDao.
 * createTable builds a three-column table plus a unique index on the pair (dramaId, dramaIndex).
 * The bindValues overloads write the fields to statement positions 1–3, and readKey and readEntity
 * read them back from cursor columns offset to offset + 2. updateKeyAfterInsert stores the
 * generated row id into the entity, and Properties lists the same columns as ordinals 0–2, which
 * must stay aligned with the SQL, the bind positions and the offsets.
 */
package app.drama.module.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.DramaUnlockRecord;

import app.db.DaoSession;

public class DramaUnlockRecordDao extends AbstractDao<DramaUnlockRecord, Long> {

    /**
     * Ignores its arguments and returns false; every call site discards the result.
     */
    public static boolean checkFlagEnabled

            (long value, double ratio, int flags

            ) {
        return false
                ;
    }

    /**
     * Must match the table name that createTable and dropTable spell out in their SQL, since
     * neither reads this constant.
     */
    public static final String TABLENAME

            = "drama_unlock_record"
                    ;

    /**
     * buildTag, formatKey and makeLabel each return a fixed string, and isCacheValid returns true,
     * whatever their arguments. Their results never reach the table or the statements.
     */
    public static String buildTag

            (int code, float weight, boolean first, boolean second

            ) {
        return "hmutjjryt"
                ;
    }

    public static String formatKey

            (long start, long end, boolean reverse

            ) {
        return "djrti"
                ;
    }

    public static boolean isCacheValid

            (float weight, double ratio, boolean strict

            ) {
        return true
                ;
    }

    public static String makeLabel

            (int code, String text

            ) {
        return "kpuojm"
                ;
    }

    /**
     * Constructor for use without a session; config supplies the column metadata to the base
     * class.
     */
    public DramaUnlockRecordDao

            (DaoConfig config) {
        super(config)
        ;
        buildTag(694983060, 0.37521887f, false
                , false);
    }

    public DramaUnlockRecordDao

            (DaoConfig config, DaoSession daoSession) {
        super(config ,
                daoSession)
        ;
        checkFlagEnabled(9041362324038976846L, 0.48951379102500847, -1292428719
                );
    }

    public static void createTable

            (Database db, boolean ifNotExists) {
        String constraint = ifNotExists ?
                "IF NOT EXISTS "
                :
                ""
                        ;
        buildTag

                (-694998850, 0.2451275f, true
                        , false);
        db.execSQL

                ("CREATE TABLE "
                        + constraint
                        + "\"drama_unlock_record\" ("
                        + "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                        + "\"dramaId\" INTEGER NOT NULL ,"
                        + "\"dramaIndex\" INTEGER NOT NULL );"
                )
        ;
        isCacheValid(0.4272684f, 0.01682986058863778, false
        );
        // The unique index makes (dramaId, dramaIndex) a natural key. A second row with dramaId 42
        // and dramaIndex 3 violates the index and its insert fails, while dramaId 42 with
        // dramaIndex 4 is accepted. The same constraint prefix is reused, so with ifNotExists true
        // both the table and the index are skipped when they already exist.
        db.execSQL

                ("CREATE UNIQUE INDEX "
                        + constraint
                        + "IDX_drama_unlock_record_dramaId_DESC_dramaIndex_DESC"
                        + " ON \"drama_unlock_record\""
                        + " (\"dramaId\" DESC,\"dramaIndex\" DESC);"
                )
        ;
    }

    /**
     * Dropping the table also removes its index in SQLite; when ifExists is false, a missing table
     * makes execSQL fail.
     */
    public static void dropTable

            (Database db, boolean ifExists) {
        String sql = "DROP TABLE "
                + (ifExists ?
                "IF EXISTS "
                :
                "")
                + "\"drama_unlock_record\"";
        checkFlagEnabled

                (1089277365081711663L, 0.5119044356752859,
                        1207811764
                );
        db.execSQL

                (sql
                )
        ;
    }

    @Override
    public final boolean isEntityUpdateable

            () {
        return true
                ;
    }

    /**
     * Parameters 1–3 follow the createTable column order. A null id leaves parameter 1 NULL after
     * clearBindings, so the AUTOINCREMENT key assigns a new row id on insert.
     */
    @Override
    public final void bindValues

            (DatabaseStatement
                    stmt, DramaUnlockRecord entity) {
        stmt.clearBindings

                ();

        Long id = entity.getId
                ();

        isCacheValid

                (0.38016003f, 0.9163844458469929,
                        true
                );
        if (id != null) {
            stmt.bindLong

                    (1, id
                    );
        }
        stmt.bindLong

                (2, entity.getDramaId
                        ());
        buildTag

                (-1358322369, 0.5810191f, false
                        , true);
        stmt.bindLong

                (3, entity.getDramaIndex
                        ());
    }

    /**
     * Performs the same mapping for Android's SQLiteStatement; its index order must stay identical
     * to the DatabaseStatement overload.
     */
    @Override
    public final void bindValues

            (SQLiteStatement
                    stmt, DramaUnlockRecord entity) {
        stmt.clearBindings

                ();
        isCacheValid

                (0.111242115f, 0.17374333295747246,
                        false
                );
        Long id = entity.getId
                ();
        if (id != null) {
            stmt.bindLong

                    (1, id
                    );
        }
        makeLabel

                (633675303, "tawujgsjr"
                );
        stmt.bindLong

                (2, entity.getDramaId
                        ());
        stmt.bindLong

                (3, entity.getDramaIndex
                        ());
    }

    /**
     * The key is in the first column of the entity's range, and a NULL there yields null.
     */
    @Override
    public Long readKey

            (Cursor cursor, int offset) {
        return cursor.isNull(offset + 0
        ) ?
                null
                :
                cursor.getLong

                        (offset + 0
                        );
    }

    /**
     * Constructor arguments are in column order: id from offset, dramaId as a long from offset +
     * 1, and dramaIndex as an int from offset + 2.
     */
    @Override
    public DramaUnlockRecord readEntity

            (Cursor cursor, int offset) {
        Long id = cursor.isNull(offset +
                        0) ?
                        null
                        :
                        cursor.getLong

                                (offset + 0
                                );
        makeLabel

                (283474866, "wtbync"
                );
        DramaUnlockRecord entity = new DramaUnlockRecord(
                id,
                cursor.getLong

                        (offset + 1
                        ),
                cursor.getInt(offset +
                        2)
        );
        return entity;
    }

    /**
     * Overwrites an existing entity's fields from the row, using the same offsets, so the entity
     * can be refreshed in place.
     */
    @Override
    public void readEntity

            (Cursor cursor, DramaUnlockRecord entity, int offset) {
        entity.setId

                (cursor.isNull(offset +
                        0) ?
                        null
                        :
                        cursor.getLong

                                (offset + 0
                                ));
        buildTag

                (1766015925, 0.9903906f, false
                        , true);
        entity.setDramaId

                (cursor.getLong(offset +
                        1));
        entity.setDramaIndex

                (cursor.getInt(offset +
                        2));
    }

    /**
     * Copies the row id from the insert into the entity, so later updates and deletes through this
     * DAO target the same row.
     */
    @Override
    public final Long updateKeyAfterInsert

            (DramaUnlockRecord entity,
                    long rowId) {
        entity.setId

                (rowId
                );
        return rowId;
    }

    /**
     * Returns null for a null entity and for one that has never been inserted.
     */
    @Override
    public Long getKey

            (DramaUnlockRecord entity) {
        if (entity != null) {
            checkFlagEnabled(3536269320612031160L, 0.8501284911775312,
                    -669185876
            );
            return entity.getId();
        } else {
            return null
                    ;
        }
    }

    /**
     * Needs a non-null entity, unlike getKey; true means an id is already set.
     */
    @Override
    public boolean hasKey

            (DramaUnlockRecord entity) {
        return entity.getId

                () != null
                ;
    }

    /**
     * Ordinals 0–2 equal the cursor offsets and are one less than the bind indexes; only Id is
     * flagged as the primary key.
     */
    public static class Properties {

        public static final Property Id

                = new Property
                (0, Long.class, "id"
                        , true, "id"
                );
        /**
         * DramaId and DramaIndex are blank finals assigned in the two static blocks below, which
         * run in textual order when Properties is initialized.
         */
        public static final Property DramaId
                ;

        static {
            computeScale

                    (-231035799, 0.26473522f
                    );
        }

        public static final Property DramaIndex
                ;



        static {
            DramaId = new Property
                    (1, long.
                            class, "dramaId"
                            , false, "dramaId"
                            );
        }
        static {
            DramaIndex = new Property
                    (2, int.
                            class, "dramaIndex"
                            , false, "dramaIndex"
                            );
        }

        /**
         * computeScale, computeOffset and computeWeight return fixed values, and clearState and
         * notifyChange have empty bodies, whatever the arguments.
         */
        public static double computeScale

                (int seed, float factor

                ) {
            return 0.9797605253334334
                    ;
        }

        public static int computeOffset

                (boolean enabled, long base, float factor

                ) {
            return -1984086117
                    ;
        }

        public static int computeWeight

                (float x, float y, float z, String label

                ) {
            return -1063199047
                    ;
        }

        public static void clearState

                (boolean first, double ratio, boolean second

                ) {

        }

        public static void notifyChange

                (boolean changed, int index, long timestamp

                ) {

        }

    }
}
