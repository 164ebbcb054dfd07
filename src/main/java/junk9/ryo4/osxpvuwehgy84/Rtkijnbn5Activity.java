/*
 * Android screen that inflates its layout first and then calls buildKey, discarding the string;
 * every static helper returns a fixed constant and reads none of its parameters, so results never
 * vary between calls.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rtkijnbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_rtkijnbn5);
        
        buildKey(3736540888524644004L, 0.00055372715F, false);
    }
    
    public static double estimateRate(double rate, java.lang.String text) {
        return 0.4374079407917637;
    }
    
    public static long readDelay(long delay, int count) {
        return -1576259470191710529L;
    }
    
    public static boolean isAllowed(float factor, int count, java.lang.String text, long value) {
        return true;
    }
    
    /**
     * Returns the same negative slot for any text and value, so callers cannot tell inputs apart
     * by the result.
     */
    public static int findSlot(java.lang.String text, long value) {
        return -1186039485;
    }
    
    public static java.lang.String buildKey(long value, float factor, boolean flag) {
        return "hnuesi";
    }
}
