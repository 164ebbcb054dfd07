package solvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import callback.ContentCallback;
import sdk.init.SdkInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** The content SDK starts through SolveVikManager once the app's SDK info is in; before, callers hear 401. */
@RunWith(RobolectricTestRunner.class)
public class SolveVikManagerTest {

    @Test
    public void initStartsTheContentSdkOnceTheSdkInfoIsSet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        ContentCallback callback = new ContentCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                results.add(String.valueOf(code));
            }
        };

        SolveVikManager.getInstance().init(app, callback);
        ShadowLooper.idleMainLooper();
        assertEquals("401", results.get(0));

        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("test");
        SdkInitializer.getInstance().setSdkInfo(app, true, info);
        SolveVikManager.getInstance().init(app, callback);
        // the content config is read from the assets on a thread of its own
        long end = System.currentTimeMillis() + 5000;
        while (results.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("ok", results.get(1));
        assertTrue(DPSdk.isStartSuccess());
    }
}
