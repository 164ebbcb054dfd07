/*
 * Activity that inflates its layout and then calls a license method with an empty body; the other
 * static helpers either do nothing or return a fixed value.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pcacsbpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_pcacsbpc9);
        showLicenses();
    }

    public static void logVersion(String versionName, boolean debug, long buildTime, String tag) {
    }

    public static float measureLoad(int threads, long elapsed, float factor, double baseline) {
        return 0.6483359F;
    }

    public static void showLicenses() {
    }

    /**
     * Returns true for every permission string, null included.
     */
    public static boolean isAllowed(String permission) {
        return true;
    }
}
