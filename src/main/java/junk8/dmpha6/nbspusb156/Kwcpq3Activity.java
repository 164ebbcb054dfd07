/*
 * Activity that calls a method returning a fixed negative long, discards it, and sets its layout.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwcpq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStartTime();

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_kwcpq3);
    }

    /**
     * Has an empty body, so despite its three parameters it changes no state.
     */
    public static void resetCounters(double factor, float seed, long capacity) {
    }

    public static long readStartTime() {
        return -5475018035508845239L;
    }

}
