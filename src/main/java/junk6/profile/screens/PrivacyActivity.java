/*
 * Screen that sets its layout and then applies a privacy setting with fixed level, mode, scope and
 * weight. applyPrivacy has an empty body, and privacyLevel and privacyStamp return literal
 * constants, so their results depend on no argument, including the timestamps.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PrivacyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_hqqpipfyx6);
        applyPrivacy(0.8050943301637647, -1815823780, "oijbvmsc", 0.5295418443521726);
    }

    public static String privacyLevel(float low, double level, float high) {
        return "uveivki";
    }

    public static void applyPrivacy(double level, int mode, String scope, double weight) {

    }

    public static long privacyStamp(float level, long created, long updated, long expires) {
        return 2436231438419202513L;
    }

}
