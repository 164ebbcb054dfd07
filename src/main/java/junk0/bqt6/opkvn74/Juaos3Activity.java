/*
 * Activity with three no-argument static getters that each return a fixed number; onCreate
 * inflates its layout and then calls getTimeoutMillis.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Juaos3Activity extends Activity {

    public static int getBatchSize() {
        return 734277608;
    }

    public static long getTimeoutMillis() {
        return -4689348709244999674L;
    }

    public static int getRetryLimit() {
        return 1356053485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_juaos3);
        // Runs after setContentView, but the getter reads no state, so moving it earlier would not
        // change behaviour.
        getTimeoutMillis();
    }
}
