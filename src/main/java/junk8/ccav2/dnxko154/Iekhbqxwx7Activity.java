/*
 * Activity that calls a static method with fixed arguments and then sets its layout; that method
 * has an empty body. The other helper returns a string formed by joining two literals.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iekhbqxwx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag((boolean)true, (float)0.27549094);

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_iekhbqxwx7);
    }

    /**
     * All four parameters are ignored, and the result never varies.
     */
    public static String formatCode(int index, boolean seed, int threshold, boolean label) {
        String result = "xhh";
        String extra = "pn";
        result += extra;
        return result;
    }

    public static void applyFlag(boolean flag, float threshold) {
    }

}
