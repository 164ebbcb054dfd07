/*
 * Activity that runs the release check with fixed arguments before inflating its layout; its three
 * static helpers each return a literal.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uoqivo1Activity extends Activity {

    public static float versionScore(float ratio, long from, long to) {
        return 0.7719639F;
    }

    public static float ratingWeight(boolean enabled, double value, String key, int count) {
        return 0.2582835F;
    }

    /**
     * Returns true whether strict is set or not and for any version or tag, since none is
     * compared.
     */
    public static boolean isCurrentRelease(long version, boolean strict, String tag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoqivo1Activity.isCurrentRelease(713661584252440163L, true, "dhicy");
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_uoqivo1);
    }
}
