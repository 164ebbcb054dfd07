package ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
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
    public void theRingtonePageDownloadsASongAndMakesItThePhonesRingtone() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.WRITE_SETTINGS);
        byte[] song = "ID3 a short song".getBytes("UTF-8");
        File source = new File(app.getCacheDir(), "remote/song.mp3");
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), song);
        // The phone's media store, which takes the ringtone's row.
        MediaStoreAudio media = Robolectric.setupContentProvider(MediaStoreAudio.class, "media");

        BackendServer backend = AppBackend.start();
        try {
            AppBackend.serveTabs(backend, "[{\"name\":\"RINGTONE\",\"title\":\"铃声\"}]");
            ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
            tabs.getBottomTabView().getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            WebView page = ((QfqFragmentModule) tabs.getModuleByName("RINGTONE")).getFragment().getView().findViewById(R.id.webview);
            shadowOf(app).clearNextStartedActivities();
            // the partner page (not rebuilt) picks a ring as it would
            ((JsBridge) shadowOf(page).getJavascriptInterface("KuYinExt")).downloadRing(source.toURI().toString(), "song");
        } finally {
            backend.stop();
        }
        Intent download = shadowOf(app).getNextStartedActivity();
        assertEquals(RingtoneDownloadActivity.class.getName(), download.getComponent().getClassName());
        AppBackend.open(download);
        Intent result = null;
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(RingtoneResultActivity.class.getName(), result.getComponent().getClassName());
        android.app.Activity resultPage = Robolectric.buildActivity(RingtoneResultActivity.class, result).setup().get();
        assertEquals("铃声设置成功！", ((TextView) resultPage.findViewById(R.id.tv01)).getText().toString());
        String saved = media.inserted.getAsString(MediaStore.Audio.Media.DATA);
        assertTrue(saved.endsWith("/ring/song.aac"));
        assertArrayEquals(song, Files.readAllBytes(new File(saved).toPath()));
        assertEquals(Boolean.TRUE, media.inserted.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        assertEquals("media", ringtone.getAuthority());
    }

    @After
    public void leave() {
        AppBackend.endApp();
    }

    /** Rows inserted into the media store; each insert gets the next id. */
    public static class MediaStoreAudio extends ContentProvider {
        public ContentValues inserted;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return new MatrixCursor(new String[]{MediaStore.Audio.Media._ID});
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted = values;
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
