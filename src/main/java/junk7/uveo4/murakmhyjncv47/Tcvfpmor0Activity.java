/*
 * Displays one layout-backed screen after calling computeWeight from onCreate. computeWeight and
 * computeMix return fixed floats whatever their arguments, and isAllowed returns false for every
 * input, so the call in onCreate has no effect.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcvfpmor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qwdbf", 108377317);
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_tcvfpmor0);
    }
    
    public static float computeMix(String s, String s1, double d) {
        return 0.46405947f;
    }
    
    public static float computeWeight(String s, int i) {
        return 0.020870566f;
    }
    
    public static boolean isAllowed(boolean z, float f, int i, double d) {
        return false;
    }
}
