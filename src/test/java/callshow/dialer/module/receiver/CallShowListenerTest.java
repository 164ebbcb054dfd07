/*
 * Checks the call-record store through the database singleton and the DAO: the latest unnumbered
 * record is the default, and a lookup by number returns only that number's records.
 */
package callshow.dialer.module.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.core.data.bean.CallRecord;
import db.CallRecordDao;
import db.CallRecordDatabase;

/** The call-record store of the incoming-call show (the ringing call itself: ShowDetailActivityTest, after a show is set). */
@RunWith(RobolectricTestRunner.class)
public class CallShowListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Derives the audio path as the video path plus ".aac"; a null number makes the record
     * unnumbered.
     */
    private static CallRecord record(String number, String video) {
        return new CallRecord(null, number, video, video + ".aac");
    }

    @Test
    public void recordsAreKeptPerNumberAndTheLatestUnnumberedIsTheDefault() {
        CallRecordDatabase.getInstance().insert(record(null, "/v/first.mp4"));
        // Inserted after the first, so the default below must be this later one.
        CallRecordDatabase.getInstance().insert(record(null, "/v/second.mp4"));
        CallRecordDao.insert(app, record("13800000000", "/v/mum.mp4"));

        assertEquals("/v/second.mp4", CallRecordDatabase.getInstance().getDefaultVideo().getVideoLocalPath());
        List<CallRecord> mum = CallRecordDao.findCallRecords(app, "13800000000");
        assertEquals(1, mum.size());
        // "/v/mum.mp4" plus ".aac", as record derives it.
        assertEquals("/v/mum.mp4.aac", mum.get(0).getAudioLocalPath());
        // An unknown number yields an empty list, not null.
        assertTrue(CallRecordDao.findCallRecords(app, "13900000000").isEmpty());
    }
}
