/*
 * Inflates its layout, then calls a static reader that returns the same float for every sensor id;
 * the other helper has an empty body.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lujbkr4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_lujbkr4);
        readSensor(4911792454812467944L);
    }

    /**
     * No state is changed for any input.
     */
    public static void recordEvent(int type, double value, long time) {}

    public static float readSensor(long sensorId) {
        return 0.8553947F;
    }
}
