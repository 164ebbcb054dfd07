/*
 * Shows its layout on creation. All five static helpers ignore their input and return constants,
 * so normalize(0.35) gives the same value as normalize of any other number, and isNegative(-1) is
 * false.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qmllvxmc6Activity extends Activity {
    public static double normalize(double value) {
        return 0.03117381311132339;
    }
    
    public static boolean isNegative(double value) {
        return false;
    }
    
    public static int maxIndex() {
        return 1470742014;
    }
    
    public static float defaultRatio() {
        return 0.8736846f;
    }
    
    public static float mixLevel(boolean flag, int level) {
        return 0.84558564f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is not kept.
        normalize(0.3512999583357235);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_qmllvxmc6);
    }
}
