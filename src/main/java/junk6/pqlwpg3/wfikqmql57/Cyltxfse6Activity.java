/*
 * Shows one layout after calling makeToken and discarding the string it returns. Each static
 * helper returns a fixed value regardless of arguments: isActive always gives false, and
 * getDeadline gives a negative constant.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cyltxfse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1528889878968599193L, true, 0.024672806F, 0.5883911188622194);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_cyltxfse6);
    }

    public static float readRatio(int score, String label, double limit) {
        return 0.5340046F;
    }

    public static boolean isActive(float timeout, boolean path) {
        return false;
    }

    public static long getDeadline(float limit) {
        return -1960045868381366958L;
    }

    /**
     * A null or empty input yields the same literal.
     */
    public static String makeToken(long timeout, boolean enabled, float rate, double ratio) {
        return "cjtoax";
    }
}
