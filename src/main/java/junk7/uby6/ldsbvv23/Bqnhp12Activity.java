/*
 * Displays one layout-backed screen; onCreate calls lookupCount before inflating the layout. All
 * three static helpers ignore their inputs and return constants, so no helper depends on another
 * or on call order.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqnhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("lryro", 1748159361029871808L, "opxsgl");
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_bqnhp12);
    }
    
    public static int computeIndex(int i, long l, float f, double d) {
        return 1762499318;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static int lookupCount(String s, long l, String s1) {
        return 424220610;
    }
}
