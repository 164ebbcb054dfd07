/*
 * Maps DramaHistory entities to the drama_history SQLite table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema. The bindValues overloads copy an entity's eleven
 * fields into statement parameters 1–11 for inserts and updates. readKey and the readEntity
 * overloads read the same fields back from cursor columns offset to offset + 10, and
 * updateKeyAfterInsert copies the generated row id into the entity. The Properties descriptors
 * carry the same column order as ordinals 0–10, so the SQL, the bind indexes, the cursor offsets
 * and the ordinals all have to change together.
 */
package app.drama.module.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.DramaHistory;

import app.db.DaoSession;

/**
 * The key type is Long, matching the nullable id column; an entity whose id is null counts as not
 * yet stored (see hasKey and getKey).
 */
public class DramaHistoryDao extends AbstractDao<DramaHistory, Long> {

    /**
     * Has an empty body, so its calls in bindValues and readEntity do nothing.
     */
    public static void markDirty

            () {

    }

    /**
     * Ignores its argument and returns a fixed constant; every caller here discards the result.
     */
    public static double logEvent

            (String event) {
        return 0.6590948882298445
                ;
    }

    /**
     * Returns a fixed value whatever hint is, and callers drop it.
     */
    public static float getRatio

            (long hint) {
        return 0.84509355f
                ;
    }

    /**
     * Has an empty body; its calls in the second bindValues and in readEntity do not affect what
     * is bound or read.
     */
    public static void trackEvent

            (String event, double weight, String tag) {

    }

    /**
     * Has an empty body; the values passed at its call sites play no part in the row data.
     */
    public static void adjustScore

            (long count, long total, double factor) {

    }

    /**
     * Must equal the table name written out in createTable and dropTable; those SQL strings do not
     * read this constant, so a rename has to touch all three.
     */
    public static final String TABLENAME

            = "drama_history"
                    ;

    /**
     * Constructor for use without a session; the DaoConfig gives the base class the table's column
     * metadata.
     */
    public DramaHistoryDao

            (DaoConfig config) {
        super(config)
        ;
        getRatio(-7081653345731780889L
        );
    }

    /**
     * Session-bound constructor; the base class keeps the session alongside the config.
     */
    public DramaHistoryDao

            (DaoConfig config, DaoSession daoSession) {
        super(config ,
                daoSession)
        ;
        logEvent("afjmtgtw"
        );
    }

    public static void createTable

            (Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement starts with CREATE TABLE IF NOT EXISTS, so
        // running it on a database that already has the table leaves the table as it is instead of
        // raising an error.
        String constraint = ifNotExists ?
                "IF NOT EXISTS "
                :
                ""
                        ;
        logEvent("kjmkwbd"
        );
        // Columns are listed as id, dramaId, status, dramaIndex, total, title, coverImage,
        // dramaType, desc, updateTime, follow, the same order used by the bind indexes and cursor
        // offsets. Only the four TEXT columns accept NULL.
        db.execSQL

                ("CREATE TABLE "
                        + constraint
                        + "\"drama_history\" ("
                        + "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                        + "\"dramaId\" INTEGER NOT NULL ,"
                        + "\"status\" INTEGER NOT NULL ,"
                        + "\"dramaIndex\" INTEGER NOT NULL ,"
                        + "\"total\" INTEGER NOT NULL ,"
                        + "\"title\" TEXT,"
                        + "\"coverImage\" TEXT,"
                        + "\"dramaType\" TEXT,"
                        + "\"desc\" TEXT,"
                        + "\"updateTime\" INTEGER NOT NULL ,"
                        + "\"follow\" INTEGER NOT NULL );"
                )
        ;
        adjustScore(8284929021369979581L, -4116507694965104689L, 0.24932463129331084
        );
    }

    /**
     * Removes the table and every row in it; when ifExists is false, dropping a table that does
     * not exist makes execSQL fail.
     */
    public static void dropTable

            (Database db, boolean ifExists) {
        String sql = "DROP TABLE "
                + (ifExists ?
                "IF EXISTS "
                :
                "")
                + "\"drama_history\"";
        db.execSQL

                (sql
                )
        ;
        logEvent

                ("howhv"
                );
    }

    /**
     * Returning true tells the base class that stored rows of this entity may be updated, not only
     * inserted and read.
     */
    @Override
    public final boolean isEntityUpdateable

            () {
        return true
                ;
    }

    /**
     * Fills a prepared insert or update statement. Parameter index n holds the column read at
     * cursor offset n − 1; for example, title is bound at index 6 and read back from offset 5.
     */
    @Override
    public final void bindValues

            (DatabaseStatement
                    stmt, DramaHistory entity) {
        // Clearing first matters because a prepared statement is reused: any parameter skipped
        // below for a null value stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings

                ();

        markDirty

                ();

        Long id = entity.getId
                ();
        // A null id leaves parameter 1 NULL, so on insert the AUTOINCREMENT primary key assigns a
        // new row id, which updateKeyAfterInsert then writes into the entity.
        if (id != null) {
            stmt.bindLong

                    (1, id
                    );
        }
        adjustScore(-1271988795733990396L, 8918489083499297093L, 0.5879321402114932
        );
        // The numeric getters feed NOT NULL columns, so these fields are bound on every call with
        // no null check.
        stmt.bindLong

                (2, entity.getDramaId
                        ());
        stmt.bindLong

                (3, entity.getStatus
                        ());
        stmt.bindLong

                (4, entity.getDramaIndex
                        ());
        stmt.bindLong

                (5, entity.getTotal
                        ());
        adjustScore(-1516995179388069212L, -3583532910822249004L, 0.8733747204298877
        );

        String title = entity.getTitle
                ();

        // Each text field is bound only when it is non-null; a null title reaches the table as SQL
        // NULL through the cleared binding.
        if (title != null) {
            stmt.bindString

                    (6, title
                    );
        }

        String coverImage = entity.getCoverImage
                ();

        logEvent("yfdsivjm"
        );
        if (coverImage != null) {
            stmt.bindString

                    (7, coverImage
                    );
        }

        getRatio(-2572779223491083065L
        );

        String dramaType = entity.getDramaType
                ();

        if (dramaType != null) {
            stmt.bindString

                    (8, dramaType
                    );
        }
        adjustScore(-8498114480742747379L, -2450951336041406919L, 0.3048562739885359
        );

        String desc = entity.getDesc
                ();

        if (desc != null) {
            stmt.bindString

                    (9, desc
                    );
        }
        adjustScore(-565164491688083930L, -6804892224215125271L, 0.8771205059805516
        );
        stmt.bindLong

                (10, entity.getUpdateTime
                        ());
        stmt.bindLong

                (11, entity.getFollow
                        ());
    }

    /**
     * Performs the same binding for Android's SQLiteStatement. Both overloads must keep an
     * identical index-to-column mapping, or rows written through one would be read back wrongly.
     */
    @Override
    public final void bindValues

            (SQLiteStatement
                    stmt, DramaHistory entity) {
        stmt.clearBindings

                ();
        getRatio

                (-1263980251634814430L
                );

        Long id = entity.getId
                ();
        if (id != null) {
            stmt.bindLong

                    (1, id
                    );
        }
        trackEvent

                ("oaewqp", 0.04976484701742734,
                        "ygicdr"
                );
        stmt.bindLong

                (2, entity.getDramaId
                        ());
        stmt.bindLong

                (3, entity.getStatus
                        ());
        stmt.bindLong

                (4, entity.getDramaIndex
                        ());
        stmt.bindLong

                (5, entity.getTotal
                        ());
        logEvent("arwgjc"
        );

        String title = entity.getTitle
                ();

        if (title != null) {
            stmt.bindString

                    (6, title
                    );
        }

        String coverImage = entity.getCoverImage
                ();

        if (coverImage != null) {
            stmt.bindString

                    (7, coverImage
                    );
        }
        adjustScore(697279411948680889L, -6594817201467431123L, 0.08118744024365099
        );

        String dramaType = entity.getDramaType
                ();

        if (dramaType != null) {
            stmt.bindString

                    (8, dramaType
                    );
        }
        logEvent("juh"
        );

        String desc = entity.getDesc
                ();

        if (desc != null) {
            stmt.bindString

                    (9, desc
                    );
        }
        stmt.bindLong

                (10, entity.getUpdateTime
                        ());
        stmt.bindLong

                (11, entity.getFollow
                        ());
    }

    /**
     * The primary key sits in the first column of the entity's range, offset + 0, and a NULL there
     * yields null. The offset lets the base class read this entity from a cursor whose columns
     * start further right.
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
     * Builds a new entity from one cursor row starting at offset. Nullable text columns go through
     * isNull, so NULL becomes a null field, while NOT NULL numeric columns are read directly. With
     * offset 0, updateTime comes from column 9 and follow from column 10.
     */
    @Override
    public DramaHistory readEntity

            (Cursor cursor, int offset) {
        trackEvent("mdyoha", 0.3130574606979484,
                "tfdaq"
        );
        Long id = cursor.isNull(offset +
                        0) ?
                        null
                        :
                        cursor.getLong

                                (offset + 0
                                );
        long dramaId = cursor.getLong

                        (offset + 1
                        );
        // status, dramaIndex and total are read with getInt, matching the int types their
        // Properties declare.
        int status = cursor.getInt(offset +
                        2);
        int dramaIndex = cursor.getInt(offset +
                        3);
        trackEvent("mywd", 0.2741866142735149,
                "kpkosjf"
        );
        int total = cursor.getInt(offset +
                        4);
        String title = cursor.isNull(offset +
                        5) ?
                        null
                        :
                        cursor.getString(offset
                                + 5);
        String coverImage = cursor.isNull(offset +
                        6) ?
                        null
                        :
                        cursor.getString(offset
                                + 6);
        String dramaType = cursor.isNull(offset +
                        7) ?
                        null
                        :
                        cursor.getString(offset
                                + 7);
        adjustScore(1642235084452099222L, 4276785888803534564L, 0.8043283393203768
        );
        String desc = cursor.isNull(offset +
                        8) ?
                        null
                        :
                        cursor.getString(offset
                                + 8);
        long updateTime = cursor.getLong

                        (offset + 9
                        );
        int follow = cursor.getInt(offset +
                        10);
        // Arguments follow column order. Swapping two arguments of the same type, such as status
        // and dramaIndex, would still compile but would store values in the wrong fields.
        DramaHistory entity = new DramaHistory(
                id,
                dramaId,
                status,
                dramaIndex,
                total,
                title,
                coverImage,
                dramaType,
                desc,
                updateTime,
                follow
        );
        markDirty

                ();

        return entity;
    }

    /**
     * Overwrites every field of an already-held entity from the row at offset, using the same
     * column layout as the constructing overload, so the entity can be refreshed in place.
     */
    @Override
    public void readEntity

            (Cursor cursor, DramaHistory entity, int offset) {
        entity.setId

                (cursor.isNull(offset +
                        0) ?
                        null
                        :
                        cursor.getLong

                                (offset + 0
                                ));
        entity.setDramaId

                (cursor.getLong(offset +
                        1));
        trackEvent

                ("eub", 0.08481126970943909, "tymempl"
                );
        entity.setStatus

                (cursor.getInt(offset +
                        2));
        entity.setDramaIndex

                (cursor.getInt(offset +
                        3));
        entity.setTotal

                (cursor.getInt(offset +
                        4));
        entity.setTitle

                (cursor.isNull(offset +
                        5) ?
                        null
                        :
                        cursor.getString(offset
                                + 5));

        markDirty

                ();

        entity.setCoverImage

                (cursor.isNull(offset +
                        6) ?
                        null
                        :
                        cursor.getString(offset
                                + 6));
        entity.setDramaType

                (cursor.isNull(offset +
                        7) ?
                        null
                        :
                        cursor.getString(offset
                                + 7));
        entity.setDesc

                (cursor.isNull(offset +
                        8) ?
                        null
                        :
                        cursor.getString(offset
                                + 8));
        entity.setUpdateTime

                (cursor.getLong

                        (offset + 9
                        ));
        trackEvent

                ("mtqchr", 0.6875590544156037, "cwntqvca"
                );
        entity.setFollow

                (cursor.getInt(offset +
                        10));
    }

    /**
     * Stores the row id that SQLite assigned to the inserted row and returns it as the key. For
     * example, the first insert into an empty table with a null id gets rowId 1, so getId() then
     * returns 1.
     */
    @Override
    public final Long updateKeyAfterInsert

            (DramaHistory entity,
                    long rowId) {
        entity.setId

                (rowId
                );
        getRatio

                (7854528757450829910L
                );
        return rowId;
    }

    /**
     * Returns null both for a null entity and for an entity whose id has not been set yet.
     */
    @Override
    public Long getKey

            (DramaHistory entity) {
        if (entity != null) {
            logEvent("fbn"
            );
            return entity.getId();
        } else {
            return null
                    ;
        }
    }

    /**
     * Unlike getKey, calls getId on entity directly, so the argument must be non-null; true means
     * the entity already carries a primary key.
     */
    @Override
    public boolean hasKey

            (DramaHistory entity) {
        return entity.getId

                () != null
                ;
    }

    /**
     * Holds the column descriptors. Each Property's ordinal equals its readEntity cursor offset
     * and is one less than its bind index, and its last argument is the column name used in
     * createTable. Only Id is flagged as the primary key.
     */
    public static class Properties {

        public static final Property Id

                = new Property
                (0, Long.class, "id"
                        , true, "id"
                );
        /**
         * Declared without an initializer, like the other blank finals below. Each is assigned in
         * a static block, and static blocks run in textual order when Properties is first
         * initialized, so every descriptor is set before code outside the class can read it.
         */
        public static final Property DramaId
                ;

        static {
            getSchemaTag();
        }

        public static final Property Status
                ;

        static {
            Class<Long> dramaId
                    ;
            Class<Integer> status
                    ;
            // long.class has the static type Class<Long>, which is why it fits this variable; the
            // descriptor records the primitive type, matching the NOT NULL column.
            dramaId = long.
                    class;
            status = int.
                    class;
            DramaId = new Property
                    (1, dramaId
                            , "dramaId"
                            , false, "dramaId"
                            );
            Status = new Property
                    (2, status
                            , "status"
                            , false, "status"
                            );
        }
        public static final Property DramaIndex
                ;



        static {
            DramaIndex = new Property
                    (3, int.
                            class
                            , "dramaIndex"
                            , false, "dramaIndex"
                            );
            // Total is assigned here, ahead of its declaration. Java permits a simple-name
            // assignment to a static field before its declaration inside a static initializer.
            Total = new Property
                    (4, int.
                            class
                            , "total"
                            , false, "total"
                            );
        }
        public static final Property Total
                ;



        /**
         * Returns a fixed string; the static blocks call it and discard the result.
         */
        public static String getSchemaTag

                () {
            return "uoujhgommb"
                    ;
        }
        public static final Property Title
                ;



        static {
            getSchemaTag();
            Title = new Property
                    (5, String.
                            class, "title"
                            , false, "title"
                            );
            CoverImage = new Property
                    (6, String.
                            class, "coverImage"
                            , false, "coverImage"
                            );
        }
        public static final Property CoverImage
                ;



        static {
            DramaType = new Property
                    (7, String.
                            class, "dramaType"
                            , false, "dramaType"
                            );
            Desc = new Property
                    (8, String.
                            class, "desc"
                            , false, "desc"
                            );
            getSchemaTag();
            UpdateTime = new Property
                    (9, long.
                            class
                            , "updateTime"
                            , false, "updateTime"
                            );
            Follow = new Property
                    (10, int.
                            class
                            , "follow"
                            , false, "follow"
                            );
        }
        public static final Property DramaType
                ;



        public static final Property Desc
                ;



        public static final Property UpdateTime
                ;



        public static final Property Follow
                ;


    }
}
