/*
 * Dispatches an event through dispatchEvent and then sets its layout. All three static helpers
 * have empty bodies, so the timestamp, type, name and flag passed in are dropped, and nothing is
 * logged or adjusted.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tafbrcruw7Activity extends Activity {
    public static void logEntry(long timestamp, String message) {
    }
    
    public static void adjustGain(float gain) {
    }
    
    public static void dispatchEvent(long timestamp, int type, String name, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(3653465103573036807L, 1949640828, "uhhqgcea", true);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_tafbrcruw7);
    }
}
