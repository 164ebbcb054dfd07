/*
 * Inflates its layout, then calls computeScale with fixed arguments and discards the result; the
 * validation and measuring helpers return constants.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxuki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_rxuki3);
        computeScale(0.07202801468014719D, -8895923864530983738L, "stwpyethv");
    }

    public static double computeScale(double ratio, long timeout, String token) {
        return 0.9890254735339415D;
    }

    /**
     * Rejects every input, returning false even for a non-null source and ordinary index and
     * threshold values.
     */
    public static boolean validateInput(String source, int index, float threshold) {
        return false;
    }

    public static float measureLabel(String source, double angle) {
        return 0.18190485F;
    }
}
