/*
 * Sets its layout on creation after calling validateName, which returns true for any name, null
 * included, without reading it. shouldRetry likewise always returns true, describeState returns
 * one fixed string, and clearCache does nothing.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vdmkg11Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean validateName(String name) {
        return true;
    }

    public static boolean shouldRetry(int attempt, boolean enabled, float threshold, int limit) {
        return true;
    }

    public static String describeState(double threshold, long score) {
        return "moec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateName("oiepw");

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_vdmkg11);
    }
}
