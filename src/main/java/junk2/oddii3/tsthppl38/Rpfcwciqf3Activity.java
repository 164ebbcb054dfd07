/*
 * Calls reset before inflating the layout. reset and stop have empty bodies, and the other helpers
 * return constants.
 */
package junk2.oddii3.tsthppl38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpfcwciqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_oddii3_tsthppl38_activity_rpfcwciqf3);
    }

    /**
     * Returns false for either value of flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long getTimeout() {
        return 8567335673535267153L;
    }

    public static double getMass(float factor, long value) {
        return 0.9936333468335152;
    }

    public static void reset() {
    }

    public static void stop() {
    }

}
