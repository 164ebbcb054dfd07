/*
 * Shows a fixed layout and calls none of its helpers from onCreate. Each of the five static
 * helpers returns a constant without reading its arguments, so readTemperature and readPressure
 * report the same fixed number on every call and take no sensor input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class ReadingsActivity extends Activity {

    public static int countRetries(long span, double level) {
        return 975945798;
    }

    public static float normalizeWeight(float offset) {
        return 0.67536485f;
    }

    public static double readTemperature() {
        return 0.3911759324436658;
    }

    public static int lookupCode(long token, String surface) {
        return -1561866511;
    }

    public static double readPressure() {
        return 0.14199299358136408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_lwifffhlp3);
    }
}
