/*
 * An Android activity that shows its layout and then calls formatName. Its three static helpers
 * return a fixed boolean, string and int regardless of their arguments.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vbkybsbuo6Activity extends Activity {
    /**
     * Always returns false, so no combination of float, timestamp and text passes this check.
     */
    public static boolean validateEntry(float value, long timestamp, String text) {
        return false;
    }

    public static String formatName(long value) {
        return "qgfcpdu";
    }

    public static int countItems(double value, boolean flag) {
        return 434263741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_vbkybsbuo6);
        formatName(-8956701815228222859L);
    }
}
