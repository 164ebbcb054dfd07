package callshow.dialer.module.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import app.constants.Constants;
import app.core.data.bean.CallRecord;
import cn.app_dialer.library.R;
import db.CallRecordDao;
import db.CallRecordDatabase;

/** The incoming-call show: the call-record store and the ringing call that opens the floating call view. */
@RunWith(RobolectricTestRunner.class)
public class CallShowListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() throws Exception {
        EventBus.getDefault().unregister(CallShowListener.getInstance());
        // The listener and the database are process singletons; each test starts with new ones.
        Field receiver = CallShowListener.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        receiver.set(CallShowListener.getInstance(), null);
        Field database = CallRecordDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        database.set(null, null);
    }

    private static CallRecord record(String number, String video) {
        return new CallRecord(null, number, video, video + ".aac");
    }

    @Test
    public void recordsAreKeptPerNumberAndTheLatestUnnumberedIsTheDefault() {
        CallRecordDatabase.getInstance().insert(record(null, "/v/first.mp4"));
        CallRecordDatabase.getInstance().insert(record(null, "/v/second.mp4"));
        CallRecordDao.insert(app, record("13800000000", "/v/mum.mp4"));

        assertEquals("/v/second.mp4", CallRecordDatabase.getInstance().getDefaultVideo().getVideoLocalPath());
        List<CallRecord> mum = CallRecordDao.findCallRecords(app, "13800000000");
        assertEquals(1, mum.size());
        assertEquals("/v/mum.mp4.aac", mum.get(0).getAudioLocalPath());
        assertTrue(CallRecordDao.findCallRecords(app, "13900000000").isEmpty());
    }

    @Test
    public void aRingingCallShowsTheCallViewOnceACallShowIsSet() throws Exception {
        File video = new File(app.getFilesDir(), "show.mp4");
        video.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(15000, 0));
        CallShowListener listener = CallShowListener.getInstance();
        listener.init(app);
        assertFalse(listener.isStarted());

        // Setting a call-show stores it and posts START_CALL_LISTENER.
        CallRecordDatabase.getInstance().insert(record(null, video.getAbsolutePath()));
        EventBus.getDefault().post(new Constants("START_CALL_LISTENER", null));
        assertTrue(listener.isStarted());

        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13812345678"));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        List<View> views = windows.getViews();
        assertEquals(1, views.size());
        View callView = views.get(0);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) callView.getLayoutParams()).type);
        // Hanging up closes the view.
        callView.findViewById(R.id.end_call).performClick();
        assertTrue(windows.getViews().isEmpty());
    }
}
