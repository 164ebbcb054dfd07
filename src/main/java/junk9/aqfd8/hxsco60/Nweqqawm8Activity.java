/*
 * Calls defaultFactor, which returns a fixed double, then inflates its layout; the factor is not
 * stored or applied anywhere in the activity.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nweqqawm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_nweqqawm8);
    }

    public static double defaultFactor() {
        return 0.5354881513802782;
    }
}
