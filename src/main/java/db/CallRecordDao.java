/*
 * Static shortcuts onto the CallRecordDatabase singleton; the Context arguments are not used,
 * because the singleton opens with the application from Utils.getApp().
 */
package db;

import android.content.Context;

import java.util.List;

import app.core.data.bean.CallRecord;

/**
 * Call-show records of single numbers, kept in {@link CallRecordDatabase}.
 */
public class CallRecordDao {

    public static long insert(Context context, CallRecord record) {
        return CallRecordDatabase.getInstance().insert(record);
    }

    public static List<CallRecord> findCallRecords(Context context, String phoneNumber) {
        return CallRecordDatabase.getInstance().findCallRecords(phoneNumber);
    }
}
