/*
 * SQLite helper over one table. insert writes a record and stores its new id on it, and every read
 * goes through query, which returns rows newest first as CallRecord objects.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.core.data.bean.CallRecord;

/**
 * The call-show records: which video (and its extracted audio) shows for an incoming call. A record
 * without a phone number is the default call-show; the latest one counts.
 */
public class CallRecordDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "call_record";

    private static CallRecordDatabase instance;

    private CallRecordDatabase(Context context) {
        super(context, "call_record.db", null, 1);
    }

    /**
     * Created lazily and synchronized, so concurrent first calls share one helper bound to the
     * application context.
     */
    public static synchronized CallRecordDatabase getInstance() {
        if (instance == null) {
            instance = new CallRecordDatabase(Utils.getApp());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the cursor indexes 0 to 3 that query reads.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, phone_number TEXT, video_local_path TEXT, audio_local_path TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(CallRecord record) {
        ContentValues values = new ContentValues();
        values.put("phone_number", record.getPhoneNumber());
        values.put("video_local_path", record.getVideoLocalPath());
        values.put("audio_local_path", record.getAudioLocalPath());
        // SQLiteDatabase.insert returns -1 on failure, and that -1 is then also set as the
        // record's id.
        long id = getWritableDatabase().insert(TABLE, null, values);
        record.setId(id);
        return id;
    }

    /** The records of one number, latest first. */
    public List<CallRecord> findCallRecords(String phoneNumber) {
        // A null number is matched as an empty string, so this never returns the default records,
        // whose number is NULL.
        return query("phone_number = ?", new String[]{phoneNumber == null ? "" : phoneNumber});
    }

    /** The latest record without a number; an empty record when there is none. */
    public CallRecord getDefaultVideo() {
        List<CallRecord> records = query("phone_number IS NULL", null);
        // records.get(0) is the newest record because of the order query uses.
        return records.isEmpty() ? new CallRecord() : records.get(0);
    }

    public boolean hasRecords() {
        return !query(null, null).isEmpty();
    }

    private List<CallRecord> query(String selection, String[] args) {
        List<CallRecord> records = new ArrayList<>();
        // AUTOINCREMENT ids only grow, so _id DESC puts the latest record first;
        // try-with-resources closes the cursor.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, selection, args, null, null, "_id DESC")) {
            while (cursor.moveToNext()) {
                records.add(new CallRecord(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return records;
    }
}
