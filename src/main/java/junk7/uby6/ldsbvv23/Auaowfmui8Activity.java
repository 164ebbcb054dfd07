/*
 * Displays one layout-backed screen. onCreate runs the framework setup, then calls computeRatio,
 * then inflates its layout. None of the five static helpers reads its arguments or any shared
 * state; each returns a fixed literal.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Auaowfmui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same constant for any seed, so this call leaves the activity
        // unchanged.
        computeRatio(-3330861026691166045L);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_auaowfmui8);
    }
    
    public static double computeRatio(long seed) {
        return 0.3811556640019046;
    }
    
    public static String buildLabel(int count, long stamp, long seed) {
        return "qti";
    }
    
    public static double computeWeight(long id, String key, String name, float scale) {
        return 0.43797445915519917;
    }
    
    public static int computeCode(float ratio, double weight, String label) {
        return -98400593;
    }
    
    public static float scaleFactor(int index) {
        return 0.44653612f;
    }
}
