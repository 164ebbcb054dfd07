/*
 * Android screen that asks getMode for a value before inflating its layout. Each helper disregards
 * its parameters: setRepeat is empty, and the others return a fixed flag, string or balance.
 */
package junk8.imo1.isoryhm86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lubnmrrcx0Activity extends Activity {

    public static void setRepeat(boolean b, boolean b1, String s, String s1) {
    }

    public static boolean isLooping(long seed, float delta, boolean delta1, int delta2) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string for any arguments, including null text, since none are read.
     */
    public static String getMode(long id, double delta, String delta1, long timestamp) {
        String result = "ybdl";
        return result;
    }

    public static double computeBalance(double threshold, double factor, boolean enabled, boolean fallback) {
        return 0.6963128574463486d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1122274585719834707l, 0.5703498683964477d, "naivkgdgg", -6209418916368178623l);
        setContentView(R.layout.junk8_imo1_isoryhm86_activity_lubnmrrcx0);
    }

}
