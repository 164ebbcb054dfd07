/*
 * An Android activity whose onCreate sets only its layout. Of its static helpers, recordSample has
 * an empty body and the other two return a fixed boolean and a fixed string.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynkialpir8Activity extends Activity {
    public static void recordSample(double first, float factor, boolean flag, double second) {
    }

    /**
     * Returns true for any double, including negative values, zero and NaN, because the argument
     * is ignored.
     */
    public static boolean isPositive(double flagC) {
        return true;
    }

    public static String buildCaption(boolean flag, int count, String text, boolean enabled) {
        return "vxlbwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_ynkialpir8);
    }
}
