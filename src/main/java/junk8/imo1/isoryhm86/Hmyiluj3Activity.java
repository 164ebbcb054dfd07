/*
 * Android screen that inflates its layout and then requests a duration. Of its helpers,
 * resetBuffer and updateProgress have empty bodies and the rest return constants regardless of
 * input.
 */
package junk8.imo1.isoryhm86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hmyiluj3Activity extends Activity {

    /**
     * getDuration(true, 0.8600032f), as called from onCreate, returns 8732077603808147725, the
     * same as for any other arguments.
     */
    public static long getDuration(boolean flag, float value) {
        long result = 8732077603808147725l;
        return result;
    }

    public static void resetBuffer(float limit, boolean flag, long timestamp, long id) {
    }

    public static boolean isSeekable(long offset, String key) {
        boolean result = true;
        return result;
    }

    public static long getPosition(double limit) {
        long result = 4937628044799613828l;
        return result;
    }

    public static void updateProgress(int variant, float limit, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_imo1_isoryhm86_activity_hmyiluj3);
        getDuration(true, 0.8600032f);
    }

}
