/*
 * Inflates its layout on creation after calling isFull, which is false for every scale and ratio;
 * computeYield returns one fixed double for any key, including null.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhaflejk2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.6023561236688472, 89625401);
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_uhaflejk2);

    }

    public static double computeYield(String key) {
        return 0.8392234011022468;
    }

    public static boolean isFull(double scale, int ratio) {
        return false;
    }
}
