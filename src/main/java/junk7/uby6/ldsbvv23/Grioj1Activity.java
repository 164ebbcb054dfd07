/*
 * Displays one layout-backed screen after calling notifyChange from onCreate. The helpers share no
 * state. The value-returning ones give back fixed literals whatever their arguments, and the two
 * void ones have empty bodies, so calling them has no effect.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Grioj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 1394847900, "anqruvjv");
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_grioj1);
    }
    
    public static int computeLimit(long l, int i, boolean z, String s) {
        return -357684330;
    }
    
    public static void applyDelta(double d, boolean z, long l) {
    }
    
    public static String buildTitle(double d, float f, boolean z, long l) {
        return "rfydffoc";
    }
    
    public static int computeTotal(long l, long l1) {
        return 316554124;
    }
    
    public static void notifyChange(boolean z, int i, String s) {
    }
}
