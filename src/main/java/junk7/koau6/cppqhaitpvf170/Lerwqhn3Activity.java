/*
 * An Android screen that builds a label string from fixed numbers before inflating its layout; its
 * three static helpers return literal values.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lerwqhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal for this call and any other, so the float, the two
        // doubles and the negative int have no effect.
        String buildLabel_result = buildLabel(0.41810912F, 0.6726361860986015, 0.27325419351950386, -1426953666);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_lerwqhn3);
    
    }

    public static String readTag(long l) {
        return "ayvbokss";
    }
    /**
     * Returns 0.28536550885698664 for any d, including NaN or infinity.
     */
    public static double computeSum(double d) {
        return 0.28536550885698664;
    }
    public static String buildLabel(float f, double d1, double d2, int n) {
        return "orlqy";
    }
}
