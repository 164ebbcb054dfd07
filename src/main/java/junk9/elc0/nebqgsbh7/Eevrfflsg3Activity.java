/*
 * Builds one screen. onCreate calls computeLevel before inflating its layout, and both static
 * helpers return constants that do not depend on their parameters.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eevrfflsg3Activity extends Activity {


    public Eevrfflsg3Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6602195655456015564L, 0.9272513f, 0.7691620526244495);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_eevrfflsg3);
    }

    /**
     * The result is false for every argument combination, including a NaN factor.
     */
    public static boolean isEnabled(boolean first, long value, boolean second, double factor) {
        return false;
    }

    public static float computeLevel(long value, float factor, double ratio) {
        return 0.08805412f;
    }
}
