/*
 * Sets its layout on creation and then calls thresholdFor, which returns a constant. logMessage
 * has an empty body.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntsfavvt9Activity extends Activity {
    public static float thresholdFor(boolean flag, float value, int limit) {
        return 0.25728226f;
    }
    
    public static void logMessage(String message) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_ntsfavvt9);
        // Calling this after setContentView changes nothing on screen, because the result is not
        // stored.
        thresholdFor(false, 0.88598204f, 1866195102);
    }
}
