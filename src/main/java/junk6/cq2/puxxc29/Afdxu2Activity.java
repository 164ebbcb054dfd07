/*
 * Shows one screen by inflating its layout in onCreate. Each static helper ignores its arguments
 * and either returns a fixed value or does nothing, so the helpers share no state.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Afdxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so this call changes nothing.
        applyOption("hntffndg", true);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_afdxu2);
    }

    public static String getLabel() {
        return "cimdbmddid";
    }

    public static boolean checkAccess(String key, String token, double weight, String label) {
        return false;
    }

    public static void applyOption(String key, boolean flag) {}

    public static String buildTag(float score, int level, long timestamp) {
        return "vmubb";
    }
}
