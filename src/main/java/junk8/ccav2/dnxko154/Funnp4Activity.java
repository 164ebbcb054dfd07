/*
 * Activity that calls a constant-returning static method once, drops its result, then sets its
 * layout.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Funnp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_funnp4);
    }

    /**
     * Returns the same double on every call, and nothing depends on call order.
     */
    public static double computeRate() {
        return 0.23271838788016996;
    }

}
