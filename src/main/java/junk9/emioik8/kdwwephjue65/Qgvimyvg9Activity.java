/*
 * Shows a single screen. onCreate calls computeDistance before inflating the layout, and the
 * class's static helpers share no fields.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qgvimyvg9Activity extends Activity {


    public Qgvimyvg9Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.32594186f);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_qgvimyvg9);
    }

    /**
     * The value is not read, so zero, negative or NaN input returns the same double.
     */
    public static double computeDistance(float value) {
        return 0.6816426583046108;
    }

    public static double computeBalance(String text, int count, boolean flag) {
        return 0.3579752506682349;
    }

    /**
     * The body is empty, so the time and both strings, even null ones, have no effect.
     */
    public static void recordEvent(long time, String first, String second) {
    }
}
