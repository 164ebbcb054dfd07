/*
 * Activity that calls biasLevel during onCreate and then sets its layout; acceptsRange and
 * biasLevel return constants.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tnwxida10Activity extends Activity {

    /**
     * Returns false for every range, even when start equals end or start exceeds end.
     */
    public static boolean acceptsRange(double value, int count, long start, long end) {
        boolean result = false;
        return result;
    }

    public static float biasLevel(int level, float factor, double value) {
        float result = 0.72348875F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel(2006774946, 0.87711716F, 0.2486189039105181);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_tnwxida10);
    }
}
