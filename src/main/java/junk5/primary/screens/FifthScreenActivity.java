/*
 * Displays one layout: onCreate runs a static helper and discards its result, then sets the
 * content view. The static helpers share no state and never read their arguments; each returns a
 * fixed literal or does nothing.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FifthScreenActivity extends Activity {

    public static long computeChecksum(long seed, boolean first, boolean second) {
        return 7005217049309483460l;
    }

    public static boolean isEnabled(double value, float factor) {
        return true;
    }
    
    public static boolean matchesKey(String key, long code) {
        return false;
    }
    
    public static void applyOffset(double x, double y) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on what the screen shows.
        computeChecksum(-5881154888804840957l, true, false);
        setContentView(R.layout.junk5_fhxr9_hqimgw6_activity_bbhddr4);

    }

}
