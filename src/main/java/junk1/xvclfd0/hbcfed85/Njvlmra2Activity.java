/*
 * Sets up one screen: onCreate calls buildKey, ignores the returned string, and then sets the
 * layout. The static helpers keep no state, and each returns a constant or does nothing.
 */
package junk1.xvclfd0.hbcfed85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Njvlmra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.07655919436268999, 0.013783211118559735);
        setContentView(R.layout.junk1_xvclfd0_hbcfed85_activity_njvlmra2);
    }

    /**
     * Both doubles are ignored, and the same non-null string comes back on every call.
     */
    public static String buildKey(double value, double value2) {
        return "jvqbp";
    }

    public static String buildToken(long limit) {
        return "ekyuq";
    }

    public static float readSetting(int count, boolean enabled, String label, int count2) {
        return 0.8365999f;
    }

    public static double computeFactor(String label) {
        return 0.6720350294293763;
    }

    /**
     * Empty body: any combination of arguments is accepted and nothing changes.
     */
    public static void applyPreference(boolean enabled, float scale, double scale2) {
    }
}
