/*
 * Displays one layout-backed screen after calling currentSerial. Both static helpers return fixed
 * longs and keep no state.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Exhwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentSerial();
    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_exhwf0);

    }


    public static long currentSerial() {
        return -7057236970194166263L;
    }
    /**
     * Does no arithmetic on base or delta, so the result is the same constant for any input.
     */
    public static long sumOffsets(boolean enabled, long base, long delta) {
        return -1874613009250903614L;
    }
}
