package ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import listener.DownloadCallback;

/** A ringtone from the ringtone pages: downloaded to the phone, then made the phone's ringtone. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneDownloadTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aDownloadedRingtoneBecomesThePhonesRingtone() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        byte[] song = "ID3 a short song".getBytes("UTF-8");
        File source = new File(app.getCacheDir(), "remote/song.mp3");
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), song);
        File target = new File(app.getFilesDir(), "ring/song.mp3");

        final String[] result = new String[2];
        new RingtoneDownloader().prepareRingtone(app, source.toURI().toString(), target.getAbsolutePath(), new DownloadCallback() {
            @Override
            public void onSuccess(String path) {
                result[0] = path;
            }

            @Override
            public void onFailure(String msg) {
                result[1] = "failed";
            }
        });
        for (int i = 0; i < 200 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(target.getAbsolutePath(), result[0]);
        assertArrayEquals(song, Files.readAllBytes(target.toPath()));

        // The phone's media store, which takes the ringtone's row.
        MediaStoreAudio media = Robolectric.setupContentProvider(MediaStoreAudio.class, "media");
        assertEquals(0, RingtoneSetter.insertRingtone(app, result[0]));
        assertEquals(target.getAbsolutePath(), media.inserted.getAsString(MediaStore.Audio.Media.DATA));
        assertEquals(Boolean.TRUE, media.inserted.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        assertEquals("media", ringtone.getAuthority());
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
