/*
 * Activity that calls one static method returning a constant negative long, ignores the value, and
 * sets its layout.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iudwhcgb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout();

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_iudwhcgb8);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeTimeout() {
        return -373906152333690295L;
    }

}
