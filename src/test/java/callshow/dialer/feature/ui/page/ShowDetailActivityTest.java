package callshow.dialer.feature.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.core.data.bean.CallRecord;
import app.video.main.home.HomeActivity;
import backend.AppBackend;
import backend.BackendServer;
import backend.CallShowEndpoints;
import cn.app_dialer.library.R;
import callshow.dialer.module.auth.PermissionActivity;
import callshow.dialer.module.receiver.CallShowListener;
import db.CallRecordDatabase;
import scene.DramaListResponse;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * The call-show library tab, registered at the start, opens a show; set as call-show (after the permission page), it is
 * downloaded and its audio, in the host's media store, rings; the success pop's 去提现 opens the 视频 tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "callshow.dialer") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
public class ShowDetailActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the next page started for a result of the given class (those of other classes started before it are passed over). */
    private static ShadowActivity.IntentForResult startedForResult(Activity activity, Class<?> page) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next == null) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            } else if (next.intent.getComponent().getClassName().equals(page.getName())) {
                return next;
            }
        }
        throw new AssertionError(page.getName() + " was not started");
    }

    /** The view of that id on the newest window, a pop: BasePopup's frame around the popup's own root (which findViewById does not enter). */
    private static <T extends View> T onPop(ShadowWindowManagerImpl windows, int id) {
        View top = windows.getViews().get(windows.getViews().size() - 1);
        return top instanceof ViewGroup ? ((ViewGroup) top).getChildAt(((ViewGroup) top).getChildCount() - 1).findViewById(id) : null;
    }

    @Test
    public void aShowFromTheCallShowTabIsSetAsCallShowWithItsAudioAsRingtone() throws Exception {
        File remote = new File(app.getCacheDir(), "remote/rain.mp4");
        remote.getParentFile().mkdirs();
        Files.write(remote.toPath(), new byte[]{1, 2, 3, 4});
        String url = remote.toURI().toString();
        // The media decoder's view of the video (an AAC track), on the server's file and on the downloaded copy.
        MediaFormat aac = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1);
        String downloaded = new File(app.getExternalFilesDir(null), "video/Rain-42.mp4").getAbsolutePath();
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(url), aac, new byte[]{9, 9, 9});
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(downloaded), aac, new byte[]{9, 9, 9});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(15000, 0));

        BackendServer backend = AppBackend.start();
        Intent detail;
        HomeActivity home;
        try {
            CallShowEndpoints.addLabel(backend.state(), 1, "热门");
            CallShowEndpoints.addShow(backend.state(), 42, 1, "Rain", url, url, 12345);

            // The start: the startup provider runs the manifest's initializers, which register the
            // call-show tab the config names.
            AppBackend.serveTabs(backend, "[{\"name\":\"DIALER\",\"title\":\"来电秀\"},{\"name\":\"native_cjs_show\",\"title\":\"视频\"}]");
            home = AppBackend.startApp();
            assertEquals(DramaListResponse.class, IQfqModule.moduleMap.get("DIALER"));
            await(() -> home.findViewById(R.id.recyclerView) != null
                    && ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() > 0);
            ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
            detail = shadowOf(home).getNextStartedActivity();
        } finally {
            backend.stop();
        }
        assertEquals(ShowDetailActivity.class.getName(), detail.getComponent().getClassName());

        ShowDetailActivity page = Robolectric.buildActivity(ShowDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.detail_recyclerview);
        assertEquals("Rain", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // The page's guide (the config leaves the app open).
        DetailGuideActivity guide = Robolectric.buildActivity(DetailGuideActivity.class, startedForResult(page, DetailGuideActivity.class).intent).setup().get();
        assertEquals("跳过", ((TextView) guide.findViewById(R.id.tv_skip)).getText().toString());
        guide.findViewById(R.id.btn02).performClick();
        assertEquals(1000, shadowOf(guide).getResultCode());

        // Set as call-show without the phone permissions: the permission page lists what to allow.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        list.getChildAt(0).findViewById(R.id.setPRingBtn).performClick();
        ShadowActivity.IntentForResult ask = startedForResult(page, PermissionActivity.class);
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, ask.intent).setup().get();
        View ring = permissions.findViewById(R.id.ll_permission).findViewWithTag("ll_auth_ring");
        assertEquals("读取来电时的通知", ((TextView) ring.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("手动设置", ((TextView) ring.findViewById(R.id.more_tv)).getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.WRITE_SETTINGS);
        // back: the system ends the page through its finish (Robolectric's back stops short of it)
        permissions.finish();
        // its result takes the set on
        shadowOf(page).receiveResult(ask.intent, shadowOf(permissions).getResultCode(), null);
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        // The success pop (its 去提现: the 视频 tab is served).
        await(() -> onPop(windows, R.id.btn01) != null);
        TextView toWithdraw = onPop(windows, R.id.btn01);
        assertEquals("去提现", toWithdraw.getText().toString());
        CallRecord record = CallRecordDatabase.getInstance().getDefaultVideo();
        assertEquals(downloaded, record.getVideoLocalPath());
        assertTrue(new File(downloaded).exists());
        // The audio extracted from the video is the phone's ringtone now (its copy in the host's media store).
        byte[] audio = Files.readAllBytes(new File(record.getAudioLocalPath()).toPath());
        assertTrue(audio.length > 0);
        try (InputStream ringtone = app.getContentResolver().openInputStream(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))) {
            assertArrayEquals(audio, ringtone.readAllBytes());
        }
        // Its 去提现 closes the page and opens the 视频 tab.
        toWithdraw.performClick();
        AppBackend.waitFor(() -> AppBackend.tabs(home).getCurPageIndex() == 1); // the second tab served
        assertTrue(page.isFinishing());
        // The success result starts the incoming-call show: a ringing call shows it over the screen; hanging up closes it.
        assertTrue(CallShowListener.getInstance().isStarted());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(downloaded), new ShadowMediaPlayer.MediaInfo(15000, 0));
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13812345678"));
        shadowOf(Looper.getMainLooper()).idle();
        View callView = windows.getViews().get(windows.getViews().size() - 1);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) callView.getLayoutParams()).type);
        callView.findViewById(R.id.end_call).performClick();
        assertFalse(windows.getViews().contains(callView));
    }

    @After
    public void leave() {
        AppBackend.endApp();
    }
}
