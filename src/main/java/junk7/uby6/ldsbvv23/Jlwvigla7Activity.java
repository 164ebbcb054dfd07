/*
 * Displays one layout-backed screen, calling resetState from onCreate before inflating the layout.
 * resetState has an empty body and touches no state. The other helpers ignore their arguments and
 * return literals, so their results never vary between calls.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jlwvigla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_jlwvigla7);
    }
    
    public static int readCount() {
        return -685249920;
    }
    
    public static void resetState() {
    }
    
    public static float readWeight(boolean z) {
        return 0.72166955f;
    }
    
    public static long computeStamp(boolean z, String s, long l) {
        return -1638514621831696807L;
    }
    
    public static int computeRank(double d, double d1, String s) {
        return 549454335;
    }
}
