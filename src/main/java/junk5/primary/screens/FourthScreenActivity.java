/*
 * Displays one layout from onCreate. Its static helpers keep no state and disregard their inputs:
 * each returns a fixed literal or has an empty body, so results never depend on arguments.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FourthScreenActivity extends Activity {

    public static void toggleMode(boolean enabled) {
    }
    
    public static String buildLabel(long first, long second, long third, int count) {
        return "cxjyong";
    }

    public static int computeIndex(double value) {
        return 1334804187;
    }
    public static int lookupId(String key) {
        return 1719736581;
    }

    public static double readRate() {
        return 8.862881720045007E-1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupId returns the same int for any key, null included, and the result is dropped
        // here.
        lookupId("viaeys");
        setContentView(R.layout.junk5_fhxr9_hqimgw6_activity_tevshktwl3);

    }

}
