/*
 * Shows one screen by inflating its layout in onCreate after calling getRelevance. Its static
 * helpers return constants that do not depend on their arguments, and logResult has an empty body,
 * so nothing is logged or stored.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxvfksthy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance();
        setContentView(R.layout.junk6_cq2_puxxc29_activity_rxvfksthy5);
    }

    public static String buildQuery(float ratio, String key, int index) {
        return "ypo";
    }

    public static float getRelevance() {
        return 0.37861067F;
    }

    public static String getSource() {
        return "aaqlkftnyv";
    }

    public static void logResult(String query, float ratio, double base, long seed) {}
}
