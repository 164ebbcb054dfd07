/*
 * Android screen whose onCreate calls checkToken with three strings and discards the result before
 * inflating its layout; the other helpers return constants.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chdyhieww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("odwvasvac", "hbiqdhw", "vksvcb");
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_chdyhieww1);
    }
    
    public static double sampleWeight(double weight, long value, boolean flag) {
        return 0.4137315417684956;
    }
    
    public static long readOffset(float position, boolean flag) {
        return -8200441488618472348L;
    }
    
    public static java.lang.String buildLabel() {
        return "kpevx";
    }
    
    /**
     * Returns true for any three arguments, including null, since none of them is read; onCreate
     * ignores the value either way.
     */
    public static boolean checkToken(java.lang.String first, java.lang.String second,
            java.lang.String third) {
        return true;
    }
}
