/*
 * An Android screen that calls pingServer and then inflates its layout in onCreate. Its other
 * static helpers ignore their arguments: each one either has an empty body or returns a constant.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AboutActivity extends Activity {

    public static void warmUp(double key) {

    }

    public static String versionText(String total, long tag, float key) {
        // Returns the same fixed string for every total, tag and key.
        return "wifwql";
    }

    public static void pingServer(double key, long category) {

    }

    public static void showCredits() {

    }

    public static void logVisit(long seed, boolean count, boolean score, double nonce) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout exists, so it cannot touch any views.
        pingServer(0.8348359543055329, -7091795690012834567L);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_tctip6);
    }
}
