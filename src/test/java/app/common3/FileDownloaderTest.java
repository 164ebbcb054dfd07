/*
 * Runs FileDownloader.load on a local file: URI, so no network is involved. The first call is
 * followed by polling until its callback arrives. The second call comes after the source is
 * deleted and shows that a non-empty target is reported straight from disk.
 */
package app.common3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import listener.DownloadCallback;

/** The call-show video download: fetched once into its local path, then served from the file. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    @Test
    public void downloadsOnceThenReportsTheKeptFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File source = new File(app.getCacheDir(), "remote.mp4");
        Files.write(source.toPath(), "video bytes".getBytes(StandardCharsets.UTF_8));
        File target = new File(app.getFilesDir(), "shows/1.mp4");
        List<String> results = new ArrayList<>();
        DownloadCallback callback = new DownloadCallback() {
            @Override
            public void onSuccess(String path) {
                results.add(path);
            }

            @Override
            public void onFailure(String msg) {
                results.add("failed " + msg);
            }
        };

        new FileDownloader().load(app, source.toURI().toString(), target.getPath(), callback);
        // Polls for up to 200 × 10 ms, about two seconds, and idles the main looper on each pass
        // so that a callback posted there can run.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If nothing arrived in time, get(0) throws instead of the assertion failing.
        assertEquals(target.getPath(), results.get(0));
        assertEquals("video bytes", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

        // A kept non-empty file is reported at once, without fetching the (now gone) source again.
        Files.delete(source.toPath());
        // This is asserted straight after load with no polling, so the callback for a kept file
        // must come synchronously.
        new FileDownloader().load(app, source.toURI().toString(), target.getPath(), callback);
        // Exactly two entries means one success per call and no failure message from the missing
        // source.
        assertEquals(2, results.size());
        assertEquals(target.getPath(), results.get(1));
    }
}
