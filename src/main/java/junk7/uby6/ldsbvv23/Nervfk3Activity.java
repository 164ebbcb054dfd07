/*
 * Displays one layout-backed screen; here onCreate inflates the layout first and then calls
 * setDelay. setDelay has an empty body, so swapping those two steps changes nothing, and the other
 * helpers return constants regardless of input.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nervfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_nervfk3);
        setDelay(847622237460306295L);
    }
    
    public static int computeSlot(int i, long l) {
        return 1661821032;
    }
    
    public static long mixSeeds(boolean z, long l, long l1) {
        return 8478333825471450315L;
    }
    
    public static int computeHash(double d, String s, boolean z, String s1) {
        return -1202811530;
    }
    
    public static void setDelay(long l) {
    }
}
