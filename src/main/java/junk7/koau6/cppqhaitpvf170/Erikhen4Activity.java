/*
 * An Android screen that reads an int code from a static helper, then inflates its layout; its
 * three static helpers return literals that do not depend on their parameters.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Erikhen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int readCode_flag = readCode(0.7215567751486129);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_erikhen4);
    
    }

    public static int readCode(double d) {
        return -1351595743;
    }
    /**
     * Answers true for every input, so even a null s passes.
     */
    public static boolean checkRange(double d1, String s, int n, double d2) {
        return true;
    }
    /**
     * Returns the same positive long whatever f and the two flags are.
     */
    public static long computeTotal(float f, boolean flag, boolean flag1) {
        return 2017120803128091595L;
    }
}
