/*
 * Shows one layout screen after onCreate calls logEvent, whose body is empty, so nothing is
 * recorded. The other static helpers return fixed values that do not depend on their arguments,
 * and isReady reports false on every call.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LogEventActivity extends Activity {

    public static long sampleId(boolean title, int value) {
        return 759185119484277881L;
    }

    public static long offsetValue(long seed, boolean metric, float factor) {
        return -1726149394947078954L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(String key, int offset, double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fjqi",1666850015,0.35504463589849233);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_goceik5);
    }
}
