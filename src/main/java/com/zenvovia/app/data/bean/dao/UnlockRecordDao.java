/*
 * Maps UnlockRecord entities to the SQLite table drama_unlock_record_v2 for greenDAO. The static
 * createTable and dropTable methods manage the schema, the bindValues overloads write an entity
 * into a statement, and readKey and readEntity rebuild entities from cursor rows. They all rely on
 * one column order: id, dramaId, sequence, sourceType, updateTime. This is also the ordinal order
 * in Properties. Statement parameters count from 1 while cursor columns count from offset+0, so
 * changing a column means changing every method together.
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

import entity.UnlockRecord;

public class UnlockRecordDao extends AbstractDao<UnlockRecord, Long>
{

    /**
     * Must match the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "drama_unlock_record_v2";

    public UnlockRecordDao(DaoConfig config)
    {
        super(config);
    }

    public UnlockRecordDao(DaoConfig config, DaoSession daoSession)
    {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists)
    {
        // With ifNotExists set, calling this when the table already exists does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id autoincrements when inserted as NULL; dramaId is the only nullable data column.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_unlock_record_v2\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"sequence\" INTEGER NOT NULL ," + // 2: sequence
                "\"sourceType\" INTEGER NOT NULL ," + // 3: sourceType
                "\"updateTime\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists)
    {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_unlock_record_v2\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, UnlockRecord entity)
    {
        // Clearing first matters because statements are reused: a null id or dramaId then binds as
        // NULL instead of the previous entity's value, and a NULL id lets SQLite assign the key.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null)
        {
            stmt.bindLong(1, id);
        }

        String dramaId = entity.getDramaId();
        if (dramaId != null)
        {
            stmt.bindString(2, dramaId);
        }
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, UnlockRecord entity)
    {
        // Same binding for a raw Android SQLiteStatement; keep both overloads in step.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null)
        {
            stmt.bindLong(1, id);
        }

        String dramaId = entity.getDramaId();
        if (dramaId != null)
        {
            stmt.bindString(2, dramaId);
        }
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset)
    {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UnlockRecord readEntity(Cursor cursor, int offset)
    {
        // offset is where this entity's columns begin in the row, so offsets 0 to 4 map to id
        // through updateTime.
        UnlockRecord entity = new UnlockRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
                cursor.getInt(offset + 2), // sequence
                cursor.getInt(offset + 3), // sourceType
                cursor.getLong(offset + 4) // updateTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UnlockRecord entity, int offset)
    {
        // Refreshes an existing instance in place with the same column mapping.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSequence(cursor.getInt(offset + 2));
        entity.setSourceType(cursor.getInt(offset + 3));
        entity.setUpdateTime(cursor.getLong(offset + 4));
    }

    @Override
    public final Long updateKeyAfterInsert(UnlockRecord entity, long rowId)
    {
        // Copies the row id SQLite generated into the entity so later updates and deletes can find
        // it.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UnlockRecord entity)
    {
        // Returns null for a null entity rather than failing.
        if (entity != null)
        {
            return entity.getId();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean hasKey(UnlockRecord entity)
    {
        // A non-null id is taken to mean the entity already has a database key.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable()
    {
        // Allows update() on these entities.
        return true;
    }

    /**
     * Properties of entity UnlockRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties
    {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; only
         * id is marked as the key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property dramaId = new Property(1, String.class, "dramaId", false, "dramaId");
        public final static Property sequence = new Property(2, int.class, "sequence", false, "sequence");
        public final static Property sourceType = new Property(3, int.class, "sourceType", false, "sourceType");
        public final static Property updateTime = new Property(4, long.class, "updateTime", false, "updateTime");
    }

}
