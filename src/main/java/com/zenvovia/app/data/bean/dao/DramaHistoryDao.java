/*
 * Maps DramaHistory entities to rows of the SQLite table drama_history_v2 for greenDAO, which
 * calls these hooks during inserts, loads and updates. The ordinal of each Property in Properties
 * fixes that column's position everywhere else. The statement bind index is ordinal+1, and the
 * cursor column is offset+ordinal, so createTable, both bindValues methods and both readEntity
 * methods must list the twelve columns in the same order. On insert, the values are bound first;
 * updateKeyAfterInsert then writes the new row id back into the entity.
 */
package com.zenvovia.app.data.bean.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import u2c64.DramaHistory;

/**
 * The key type is Long rather than long, so an entity can exist without an id until SQLite assigns
 * one through the AUTOINCREMENT primary key.
 */
public class DramaHistoryDao extends AbstractDao<DramaHistory, Long> {

    /**
     * createTable and dropTable spell this table name out literally rather than using this
     * constant, so a rename must change all three.
     */
    public static final String TABLENAME = "drama_history_v2";

    /**
     * Properties of entity DramaHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal and the boolean marks the primary key; only id
         * has it set to true.
         */
        public final static Property idColumn = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaIdColumn = new Property(1, String.class, "dramaId", false, "dramaId");
        public final static Property titleColumn = new Property(2, String.class, "title", false, "title");
        public final static Property introduceColumn = new Property(3, String.class, "introduce", false, "introduce");
        public final static Property coverImgUrlColumn = new Property(4, String.class, "coverImgUrl", false, "coverImgUrl");
        /**
         * Columns with primitive types are declared NOT NULL in createTable and are read without
         * an isNull check; String and Long columns may hold NULL.
         */
        public final static Property totalOfEpisodesColumn = new Property(5, int.class, "totalOfEpisodes", false, "totalOfEpisodes");
        public final static Property classifyIdColumn = new Property(6, String.class, "classifyId", false, "classifyId");
        public final static Property watchEpisodeNumColumn = new Property(7, int.class, "watchEpisodeNum", false, "watchEpisodeNum");
        public final static Property followColumn = new Property(8, int.class, "follow", false, "follow");
        public final static Property playCountColumn = new Property(9, long.class, "playCount", false, "playCount");
        public final static Property sourceTypeColumn = new Property(10, int.class, "sourceType", false, "sourceType");
        public final static Property updateTimeColumn = new Property(11, long.class, "updateTime", false, "updateTime");

        /**
         * These helpers ignore their arguments: the ratio methods return fixed numbers, seedLabel
         * returns a fixed string and touch does nothing.
         */
        public static double weightFor(long p, int q, String r, double s) {
            return 0.9958712590029342;
        }

        public static double pairRatio(int p, int q) {
            return 0.7688224254884445;
        }

        public static double labelRatio(String p, boolean q) {
            return 0.8896696061952959;
        }

        public static void touch(boolean p, boolean q) {
        }

        public static String seedLabel(long p, double q, int r) {
            return "mkqyomlrkb";
        }
    }

    public DramaHistoryDao(DaoConfig config) {
        super(config);
    }

    public DramaHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS", so an existing
        // table is left as it is; with false, SQLite reports an error if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"drama_history_v2\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"title\" TEXT," + // 2: title
                "\"introduce\" TEXT," + // 3: introduce
                "\"coverImgUrl\" TEXT," + // 4: coverImgUrl
                "\"totalOfEpisodes\" INTEGER NOT NULL ," + // 5: totalOfEpisodes
                "\"classifyId\" TEXT," + // 6: classifyId
                "\"watchEpisodeNum\" INTEGER NOT NULL ," + // 7: watchEpisodeNum
                "\"follow\" INTEGER NOT NULL ," + // 8: follow
                "\"playCount\" INTEGER NOT NULL ," + // 9: playCount
                "\"sourceType\" INTEGER NOT NULL ," + // 10: sourceType
                "\"updateTime\" INTEGER NOT NULL );"); // 11: updateTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true yields DROP TABLE IF EXISTS "drama_history_v2", which does
        // not fail when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_history_v2\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DramaHistory entity) {
        // A compiled statement is reused across entities, and a slot skipped for a null field
        // stays NULL only because the bindings are cleared here; otherwise the previous entity's
        // value would be written.
        stmt.clearBindings();

        // A null id leaves slot 1 as NULL, so SQLite generates the key and updateKeyAfterInsert
        // later copies it into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String introduce = entity.getIntroduce();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }

        String coverImgUrl = entity.getCoverImgUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        // Slot 6 carries ordinal 5; the primitive getters need no null check because their columns
        // are NOT NULL.
        stmt.bindLong(6, entity.getTotalOfEpisodes());

        String classifyId = entity.getClassifyId();
        if (classifyId != null) {
            stmt.bindString(7, classifyId);
        }
        stmt.bindLong(8, entity.getWatchEpisodeNum());
        stmt.bindLong(9, entity.getFollow());
        stmt.bindLong(10, entity.getPlayCount());
        stmt.bindLong(11, entity.getSourceType());
        stmt.bindLong(12, entity.getUpdateTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DramaHistory entity) {
        // This is the same binding as the DatabaseStatement overload but for Android's
        // SQLiteStatement, and the two must change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String introduce = entity.getIntroduce();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }

        String coverImgUrl = entity.getCoverImgUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        stmt.bindLong(6, entity.getTotalOfEpisodes());

        String classifyId = entity.getClassifyId();
        if (classifyId != null) {
            stmt.bindString(7, classifyId);
        }
        stmt.bindLong(8, entity.getWatchEpisodeNum());
        stmt.bindLong(9, entity.getFollow());
        stmt.bindLong(10, entity.getPlayCount());
        stmt.bindLong(11, entity.getSourceType());
        stmt.bindLong(12, entity.getUpdateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset+0; a NULL there returns null instead of a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DramaHistory readEntity(Cursor cursor, int offset) {
        // The arguments follow the ordinal order, and offset lets this entity's columns start
        // partway through a wider row: with offset 3, id comes from cursor column 3 and updateTime
        // from column 14.
        DramaHistory entity = new DramaHistory( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // introduce
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // coverImgUrl
                cursor.getInt(offset + 5), // totalOfEpisodes
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // classifyId
                cursor.getInt(offset + 7), // watchEpisodeNum
                cursor.getInt(offset + 8), // follow
                cursor.getLong(offset + 9), // playCount
                cursor.getInt(offset + 10), // sourceType
                cursor.getLong(offset + 11) // updateTime
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, DramaHistory entity, int offset) {
        // Refreshes an existing instance in place with the same column mapping as the constructor
        // path, so the entity object stays the same.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIntroduce(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCoverImgUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTotalOfEpisodes(cursor.getInt(offset + 5));
        entity.setClassifyId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWatchEpisodeNum(cursor.getInt(offset + 7));
        entity.setFollow(cursor.getInt(offset + 8));
        entity.setPlayCount(cursor.getLong(offset + 9));
        entity.setSourceType(cursor.getInt(offset + 10));
        entity.setUpdateTime(cursor.getLong(offset + 11));
     }

    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(DramaHistory entity, long rowId) {
        // Storing the new row id makes hasKey true, so later update or delete calls can find the
        // row; the returned value becomes the entity's key.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(DramaHistory entity) {
        // A null entity gives a null key here, whereas hasKey dereferences its argument and needs
        // a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DramaHistory entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows greenDAO update operations on this entity.
        return true;
    }

    /**
     * These getters ignore any arguments and return fixed values, and touch does nothing.
     */
    public static String getConstantLabel(float p,float q){
                return "ltj";
            }
            public static float getConstantScale(String p){
                return 0.12970924F;
            }

            public static long getConstantSeed(){
                return -7298842991539043828L;
            }

            public static double getConstantRatio(double p,boolean q){
                return 0.2461239164138984;
            }

            public static void touch(boolean p, float q, boolean r){
    }
}
