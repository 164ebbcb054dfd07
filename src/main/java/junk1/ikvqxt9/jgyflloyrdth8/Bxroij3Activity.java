/*
 * Android activity that, on creation, passes two fixed longs to mixLongs and then inflates its
 * layout; every static helper here returns a constant and ignores its arguments.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bxroij3Activity extends Activity {

    public static long mixLongs(long a, long b) {
        // Both inputs are ignored, so any a and b yield this value.
        return -2152897271657741991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -6006503477967494120L;
        long b = -6674064335816566149L;
        mixLongs(a, b);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_bxroij3);
    }

    public static boolean checkFlag(String value, long seed) {
        boolean result = false;
        return result;
    }

    public static String defaultLabel() {
        String label = "jec";
        return label;
    }
}
