/*
 * Inflates a fixed layout and then calls checkEnabled, discarding its answer. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk1.savxy4.nawbrwaur121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yccxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_savxy4_nawbrwaur121_activity_yccxh4);
        // This call comes after setContentView. Passing false still returns true, and nothing
        // branches on the result.
        checkEnabled(false);
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static long computeWeight(double doubleValue, boolean firstFlag, float floatValue, boolean secondFlag) {
        return -829192914373079742L;
    }
}
