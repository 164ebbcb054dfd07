/*
 * Inflates its layout first and then calls a static latitude getter whose result is dropped; each
 * helper returns a literal or, for the camera method, does nothing.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qexxf4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_qexxf4);
        getLatitude(8731162054294557391L);
    }

    public static void moveCamera(float zoom, int direction) {}

    public static double getLatitude(long locationId) {
        return 0.6372533786380878;
    }

    /**
     * A null address gives the same longitude without error.
     */
    public static double getLongitude(String address, float accuracy) {
        return 0.6675185020639001;
    }

    public static String getAddress() {
        return "ivtly";
    }
}
