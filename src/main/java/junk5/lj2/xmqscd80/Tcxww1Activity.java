/*
 * Android screen whose onCreate calls estimateCost with fixed arguments before setting its layout.
 * The three helpers return constants.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcxww1Activity extends Activity {

    public static double estimateCost(double base, int count, int limit, long time) {
        return 0.5245572018943188;
    }

    public static float readVolume() {
        return 0.73957515F;
    }

    /**
     * Accepts every entry, including null, because no argument is read; strict and trim have no
     * effect.
     */
    public static boolean isValidEntry(String entry, boolean strict, boolean trim, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5576803873701601, 2095897519, 1162605432, -6031132741933545438L);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_tcxww1);
    }
}
