/*
 * Android screen that calls buildCaption and ignores its result before inflating its layout; the
 * remaining static helpers return constants or, for applyMode, do nothing.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uljwwqkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.82174F, "fda");
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_uljwwqkm8);
    }
    
    public static float readGain() {
        return 0.12034029F;
    }
    
    /**
     * The low and high bounds are not compared or applied, so the result does not depend on the
     * range passed.
     */
    public static int pickLevel(int first, float low, float high, int second) {
        return 1064652428;
    }
    
    public static int countSteps(float factor, long value, boolean flag) {
        return -580072753;
    }
    
    public static void applyMode(int mode) {
    }
    
    public static java.lang.String buildCaption(boolean flag, float factor, java.lang.String text) {
        return "islg";
    }
}
