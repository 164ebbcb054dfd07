/*
 * Displays one layout, then calls adjustLevel, whose empty body makes that call a no-op. The
 * remaining static helpers return fixed literals, and isSupported and checkPermission report true
 * for every input.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NinthPageActivity extends Activity {

    public static double computeMultiplier(long value) {
        return 3.619058183385031E-1;
    }

    public static boolean isSupported(String name) {
        return true;
    }
    
    public static boolean checkPermission(boolean first, int code, boolean second, String name) {
        return true;
    }
    public static long computeStamp(float value, String text) {
        return 1278751666741279476l;
    }

    /**
     * Neither level nor value is stored, so repeated calls change nothing.
     */
    public static void adjustLevel(int level, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_rixwpaek8);
        adjustLevel(1379442119, 1.251549751516211E-1);

    }

}
