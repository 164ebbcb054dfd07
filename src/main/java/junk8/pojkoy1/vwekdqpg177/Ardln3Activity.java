/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return literal constants, and only the empty resetState is called during creation.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ardln3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_ardln3);
    }

    public static float scaleRatio(boolean flag, float factor) { return 0.68034965f; }

    public static void resetState() {}

    public static double computeWeight(long timestamp, double coeff, int iters) { return 0.2907136238396715; }

}
