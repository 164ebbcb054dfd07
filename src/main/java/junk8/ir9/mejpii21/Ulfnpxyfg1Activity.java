/*
 * Android screen that requests a channel before inflating its layout. clearQueue and showBanner
 * have empty bodies; the other helpers return a fixed channel string, quiet flag or priority.
 */
package junk8.ir9.mejpii21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ulfnpxyfg1Activity extends Activity {

    public static void clearQueue() {
    }

    public static void showBanner(int variant, float factor1, float factor2, float level) {
    }

    public static String getChannel(String key, long timestamp) {
        String result = "yciwtb";
        return result;
    }

    public static boolean isQuiet(float threshold, String key) {
        boolean result = false;
        return result;
    }

    /**
     * Returns -1539081202 regardless of limit, flag, key or variant.
     */
    public static int getPriority(double limit, boolean enabled, String key, int variant) {
        int result = -1539081202;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string as any other getChannel call.
        getChannel("tskjis", 2875435951016646509l);
        setContentView(R.layout.junk8_ir9_mejpii21_activity_ulfnpxyfg1);
    }

}
