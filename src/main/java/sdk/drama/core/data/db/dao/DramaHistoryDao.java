/*
 * Stores WithdrawRule objects as rows of the cdp_drama_history SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. The two bindValues overloads write an
 * entity's ten fields into an insert or update statement, and the readEntity pair builds or
 * refills an entity from a cursor row. After an insert, updateKeyAfterInsert copies the generated
 * row id into the entity, and getKey and hasKey then expose it as the Long primary key. The
 * Properties ordinals, the CREATE TABLE column order, the bind indexes and the cursor offsets must
 * stay aligned.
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
import app.db.WithdrawRule;

public class DramaHistoryDao extends AbstractDao<WithdrawRule, Long> {

    /**
     * greenDAO uses this name for queries; createTable and dropTable repeat the same literal, so a
     * rename must touch all three.
     */
    public static final String TABLENAME = "cdp_drama_history";

    /**
     * Each descriptor gives ordinal, Java type, property name, primary-key flag and SQL column
     * name; ordinal n is read from cursor column offset + n and bound at index n + 1.
     */
    public static class Properties {
        /**
         * Only the id is flagged as primary key, and it is a Long so it can be null before the
         * first insert.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaId = new Property(1, String.class, "dramaId", false, "dramaId");
        public final static Property title = new Property(2, String.class, "title", false, "title");
        public final static Property introduce = new Property(3, String.class, "introduce", false, "introduce");
        public final static Property coverImgUrl = new Property(4, String.class, "coverImgUrl", false, "coverImgUrl");
        /**
         * The int and long properties map to NOT NULL columns, which is why readEntity reads them
         * without an isNull check.
         */
        public final static Property totalOfEpisodes = new Property(5, int.class, "totalOfEpisodes", false, "totalOfEpisodes");
        public final static Property classifyId = new Property(6, int.class, "classifyId", false, "classifyId");
        public final static Property sequence = new Property(7, int.class, "sequence", false, "sequence");
        public final static Property updateTime = new Property(8, long.class, "updateTime", false, "updateTime");
        public final static Property follow = new Property(9, int.class, "follow", false, "follow");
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
        // Passing true gives CREATE TABLE IF NOT EXISTS, so a call against a database that already
        // has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT means an insert that leaves id unbound gets a fresh row id that SQLite
        // never reuses.
        db.execSQL("CREATE TABLE " + constraint + "\"cdp_drama_history\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"title\" TEXT," + // 2: title
                "\"introduce\" TEXT," + // 3: introduce
                "\"coverImgUrl\" TEXT," + // 4: coverImgUrl
                "\"totalOfEpisodes\" INTEGER NOT NULL ," + // 5: totalOfEpisodes
                "\"classifyId\" INTEGER NOT NULL ," + // 6: classifyId
                "\"sequence\" INTEGER NOT NULL ," + // 7: sequence
                "\"updateTime\" INTEGER NOT NULL ," + // 8: updateTime
                "\"follow\" INTEGER NOT NULL );"); // 9: follow
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"cdp_drama_history\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, WithdrawRule entity) {
        // The statement is reused between entities, and null fields are skipped below, so without
        // this clear a null would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id stays unbound, so SQLite assigns one on insert.
        Long id = entity.getRuleId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Bind index is ordinal plus one: getName fills dramaId at 2, getLabel title at 3, getCode
        // introduce at 4 and getUrl coverImgUrl at 5.
        String dramaId = entity.getName();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        String title = entity.getLabel();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String introduce = entity.getCode();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
 
        String coverImgUrl = entity.getUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        // Primitive getters are bound every time: getLevel to totalOfEpisodes, getWeight to
        // classifyId, getRank to sequence, getTimestamp to updateTime, getAmount to follow.
        stmt.bindLong(6, entity.getLevel());
        stmt.bindLong(7, entity.getWeight());
        stmt.bindLong(8, entity.getRank());
        stmt.bindLong(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getAmount());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, WithdrawRule entity) {
        // Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement; any
        // change must be made to both.
        stmt.clearBindings();
 
        Long id = entity.getRuleId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dramaId = entity.getName();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        String title = entity.getLabel();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String introduce = entity.getCode();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
 
        String coverImgUrl = entity.getUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
        stmt.bindLong(6, entity.getLevel());
        stmt.bindLong(7, entity.getWeight());
        stmt.bindLong(8, entity.getRank());
        stmt.bindLong(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getAmount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block; offset moves past any columns placed
        // before it in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public WithdrawRule readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order: with offset 0, id comes from column 0 and
        // follow from column 9; with offset 3, they come from columns 3 and 12.
        WithdrawRule entity = new WithdrawRule(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // introduce
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // coverImgUrl
                cursor.getInt(offset + 5), // totalOfEpisodes
                cursor.getInt(offset + 6), // classifyId
                cursor.getInt(offset + 7), // sequence
                cursor.getLong(offset + 8), // updateTime
                cursor.getInt(offset + 9) // follow
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, WithdrawRule entity, int offset) {
        // Refills an existing entity instead of allocating one; the setters mirror the
        // constructor's argument order.
        entity.setRuleId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLabel(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLevel(cursor.getInt(offset + 5));
        entity.setWeight(cursor.getInt(offset + 6));
        entity.setRank(cursor.getInt(offset + 7));
        entity.setTimestamp(cursor.getLong(offset + 8));
        entity.setAmount(cursor.getInt(offset + 9));
     }

    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(WithdrawRule entity, long rowId) {
        // The new row id becomes the entity's id, so later updates and deletes by key reach the
        // inserted row.
        entity.setRuleId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(WithdrawRule entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getRuleId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(WithdrawRule entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getRuleId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update statements for these entities.
        return true;
    }

}
