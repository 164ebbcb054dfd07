package ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import app.main.ring.ui.ring.RingtoneDownloadActivity;
import app.main.ring.ui.ring.RingtoneResultActivity;
import ads.view.ModulePagerView;
import backend.AppBackend;
import backend.BackendServer;
import bridge.JsBridge;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import cn.app_dialer.library.R;

/**
 * A ringtone from the ringtone tab: the ring its partner page picks (through the page's KuYinExt bridge) goes to
 * the download page, which fetches it, makes it the phone's ringtone and opens the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ringtone") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
public class RingtoneDownloadTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theRingtonePageMakesEachSongItDownloadsThePhonesRingtoneAndNothingItCannot() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.WRITE_SETTINGS);
        BackendServer backend = AppBackend.start();
        try {
            AppBackend.serveTabs(backend, "[{\"name\":\"RINGTONE\",\"title\":\"铃声\"}]");
            ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
            tabs.getBottomTabView().getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            WebView page = ((QfqFragmentModule) tabs.getModuleByName("RINGTONE")).getFragment().getView().findViewById(R.id.webview);
            // the partner page (not rebuilt) picks its rings as it would
            JsBridge kuYin = (JsBridge) shadowOf(page).getJavascriptInterface("KuYinExt");
            for (String name : new String[]{"one", "two"}) {
                byte[] song = ("ID3 the song " + name).getBytes("UTF-8");
                File source = new File(app.getCacheDir(), "remote/" + name + ".mp3");
                source.getParentFile().mkdirs();
                Files.write(source.toPath(), song);
                Intent result = pickRing(kuYin, source, name);
                assertEquals(RingtoneResultActivity.class.getName(), result.getComponent().getClassName());
                assertEquals("铃声设置成功！", ((TextView) AppBackend.open(result).findViewById(R.id.tv01)).getText().toString());
                // the phone's ringtone is the new row of the phone's media store, holding the song
                Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE);
                assertEquals("media", ringtone.getAuthority());
                try (Cursor row = app.getContentResolver().query(ringtone,
                        new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.IS_RINGTONE}, null, null, null)) {
                    assertTrue(row.moveToFirst());
                    assertEquals(name + ".aac", row.getString(0));
                    assertEquals(1, row.getInt(1));
                }
                try (InputStream in = app.getContentResolver().openInputStream(ringtone)) {
                    assertArrayEquals(song, in.readAllBytes());
                }
            }
            Uri set = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE);
            // a ring that does not download: the download page closes and sets nothing
            assertNull(pickRing(kuYin, new File(app.getCacheDir(), "remote/gone.mp3"), "gone"));
            assertEquals(set, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
        } finally {
            backend.stop();
        }
    }

    /** The page picks the ring; the download page it opens runs until it opens the result (given) or closes. */
    private Intent pickRing(JsBridge kuYin, File ring, String name) throws InterruptedException {
        shadowOf(app).clearNextStartedActivities();
        kuYin.downloadRing(ring.toURI().toString(), name);
        Intent download = shadowOf(app).getNextStartedActivity();
        assertEquals(RingtoneDownloadActivity.class.getName(), download.getComponent().getClassName());
        android.app.Activity downloading = AppBackend.open(download);
        Intent result = null;
        for (int i = 0; i < 200 && result == null && !downloading.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf(app).getNextStartedActivity();
        }
        assertTrue(result != null || downloading.isFinishing());
        return result;
    }

    @After
    public void leave() {
        AppBackend.endApp();
    }
}
