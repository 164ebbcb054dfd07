/*
 * Shows a static layout. After the content view is set, onCreate calls resetCounter, whose empty
 * body resets nothing. The other two helpers return constants.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Icvpeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jji0_aixix88_activity_icvpeq0);
        resetCounter(1855530744);
    }

    public static void resetCounter(int maxItems) {
    
    }

    /**
     * Neither limit nor salt is read; the same long comes back on each call.
     */
    public static long computeDelay(float limit, int salt) {
return -6779005369535631765L;
    }

    public static String provideTitle() {
return "uxnvhdmlt";
    }
}
