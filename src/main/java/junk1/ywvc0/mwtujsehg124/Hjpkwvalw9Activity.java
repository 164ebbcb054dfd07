/*
 * An Android screen that calls recordMetric and shows its layout. recordMetric has an empty body,
 * so nothing is recorded, and titlePrefix returns one fixed string.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hjpkwvalw9Activity extends Activity {

    public static String titlePrefix() {
        return "oslkovuobb";
    }

    /**
     * The body is empty, so the arguments are neither stored nor sent anywhere.
     */
    public static void recordMetric(final String s, final String s2, final double n, final long n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        recordMetric("cvfdi", "bqwiiaab", 0.1458977599639132, -1056078259471835122L);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_hjpkwvalw9);
    }
}
