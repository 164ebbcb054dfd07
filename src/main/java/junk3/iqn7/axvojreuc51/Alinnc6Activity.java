/*
 * Displays one fixed layout as an Android screen. onCreate calls a static getter that always
 * returns the same double and discards the value, then sets the content view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Alinnc6Activity extends Activity {
    public static double getRetryDelay() {
        return 0.19537822724618314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_alinnc6);
    }

    public static void applyTimeout(long timeoutMs, long attempts, float backoff) {
    }
}
