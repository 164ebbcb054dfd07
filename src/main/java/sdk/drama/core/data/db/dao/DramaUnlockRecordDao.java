/*
 * Stores WithdrawRecord objects as rows of the cdp_drama_unlock_record SQLite table through
 * greenDAO's AbstractDao. createTable and dropTable manage the schema. The bindValues pair writes
 * nine fields into an insert or update statement, and the readEntity pair builds or refills an
 * entity from a cursor row in the same column order. After an insert, updateKeyAfterInsert copies
 * the generated row id back into the entity, and getKey and hasKey read it from there. The
 * Properties ordinals, the CREATE TABLE columns, the bind indexes and the cursor offsets must stay
 * aligned.
 */
package sdk.drama.core.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import app.db.WithdrawRecord;

public class DramaUnlockRecordDao extends AbstractDao<WithdrawRecord, Long> {

    /**
     * greenDAO uses this name in queries; createTable and dropTable repeat the literal, so a
     * rename must change all three.
     */
    public static final String TABLENAME = "cdp_drama_unlock_record";

    public static class Properties {
        /**
         * Descriptor fields are ordinal, Java type, property name, primary-key flag and SQL column
         * name; ordinal n is read at cursor offset + n and bound at index n + 1.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaId = new Property(1, String.class, "dramaId", false, "dramaId");
        /**
         * The property is episodeId but the SQL column is EpisodeId; the capital matches
         * createTable, so queries built from this descriptor use EpisodeId.
         */
        public final static Property episodeId = new Property(2, String.class, "episodeId", false, "EpisodeId");
        /**
         * videoId and sequence are int properties on NOT NULL columns, which lets readEntity read
         * them without isNull checks.
         */
        public final static Property videoId = new Property(3, int.class, "videoId", false, "videoId");
        public final static Property title = new Property(4, String.class, "title", false, "title");
        public final static Property sequence = new Property(5, int.class, "sequence", false, "sequence");
        public final static Property duration = new Property(6, String.class, "duration", false, "duration");
        public final static Property coverImgUrl = new Property(7, String.class, "coverImgUrl", false, "coverImgUrl");
        public final static Property originalVideoUrl = new Property(8, String.class, "originalVideoUrl", false, "originalVideoUrl");
    }

    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
    }

    public DramaUnlockRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true gives CREATE TABLE IF NOT EXISTS, so calling it against an existing table
        // does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT means an insert that leaves id unbound gets a fresh row id that SQLite
        // never reuses.
        db.execSQL("CREATE TABLE " + constraint + "\"cdp_drama_unlock_record\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"EpisodeId\" TEXT," + // 2: episodeId
                "\"videoId\" INTEGER NOT NULL ," + // 3: videoId
                "\"title\" TEXT," + // 4: title
                "\"sequence\" INTEGER NOT NULL ," + // 5: sequence
                "\"duration\" TEXT," + // 6: duration
                "\"coverImgUrl\" TEXT," + // 7: coverImgUrl
                "\"originalVideoUrl\" TEXT);"); // 8: originalVideoUrl
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"cdp_drama_unlock_record\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, WithdrawRecord entity) {
        // The statement is reused across entities, and null fields are skipped below, so without
        // this clear a null would inherit the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id stays unbound, letting SQLite pick the key on insert.
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // getTitle fills dramaId at index 2 and getSubtitle fills EpisodeId at index 3.
        String dramaId = entity.getTitle();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        String episodeId = entity.getSubtitle();
        if (episodeId != null) {
            stmt.bindString(3, episodeId);
        }
        // getCount goes to videoId at index 4 and is bound even when zero, because the column is
        // NOT NULL.
        stmt.bindLong(4, entity.getCount());
 
        // getStatus fills title at 5, and getType fills sequence at 6 with no null check.
        String title = entity.getStatus();
        if (title != null) {
            stmt.bindString(5, title);
        }
        stmt.bindLong(6, entity.getType());
 
        // getCurrency fills duration at 7, getUnit coverImgUrl at 8 and getNote originalVideoUrl
        // at 9.
        String duration = entity.getCurrency();
        if (duration != null) {
            stmt.bindString(7, duration);
        }
 
        String coverImgUrl = entity.getUnit();
        if (coverImgUrl != null) {
            stmt.bindString(8, coverImgUrl);
        }
 
        String originalVideoUrl = entity.getNote();
        if (originalVideoUrl != null) {
            stmt.bindString(9, originalVideoUrl);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, WithdrawRecord entity) {
        // Same bindings as the DatabaseStatement overload, but on Android's SQLiteStatement; the
        // two must be changed together.
        stmt.clearBindings();
 
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dramaId = entity.getTitle();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        String episodeId = entity.getSubtitle();
        if (episodeId != null) {
            stmt.bindString(3, episodeId);
        }
        stmt.bindLong(4, entity.getCount());
 
        String title = entity.getStatus();
        if (title != null) {
            stmt.bindString(5, title);
        }
        stmt.bindLong(6, entity.getType());
 
        String duration = entity.getCurrency();
        if (duration != null) {
            stmt.bindString(7, duration);
        }
 
        String coverImgUrl = entity.getUnit();
        if (coverImgUrl != null) {
            stmt.bindString(8, coverImgUrl);
        }
 
        String originalVideoUrl = entity.getNote();
        if (originalVideoUrl != null) {
            stmt.bindString(9, originalVideoUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of this entity's block, so offset alone locates it in
        // joined rows.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public WithdrawRecord readEntity(Cursor cursor, int offset) {
        // Arguments follow column order, mixing nullable strings with the two primitives: with
        // offset 0, videoId is column 3 and sequence column 5; with offset 2, they are columns 5
        // and 7.
        WithdrawRecord entity = new WithdrawRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // episodeId
                cursor.getInt(offset + 3), // videoId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
                cursor.getInt(offset + 5), // sequence
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // duration
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // coverImgUrl
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // originalVideoUrl
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, WithdrawRecord entity, int offset) {
        // Refills an existing entity in place; the setters follow the same order as the
        // constructor arguments above.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCount(cursor.getInt(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setCurrency(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUnit(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNote(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }

    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(WithdrawRecord entity, long rowId) {
        // The new row id becomes the entity's id, so later updates and deletes by key reach the
        // inserted row.
        entity.setRecordId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(WithdrawRecord entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(WithdrawRecord entity) {
        // True once an id is set, either by the caller or after an insert through
        // updateKeyAfterInsert.
        return entity.getRecordId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO issue update statements for these entities.
        return true;
    }

}
