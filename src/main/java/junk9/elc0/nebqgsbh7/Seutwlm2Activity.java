/*
 * Inflates one layout and then calls computeDelay(true). The static helpers keep no fields, and
 * each returns a constant or does nothing.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Seutwlm2Activity extends Activity {


    public Seutwlm2Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_seutwlm2);
        computeDelay(true);
    }

    public static double computeRate(double value) {
        return 0.16940734734731955;
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long computeDelay(boolean flag) {
        return -3760917425760469774L;
    }

    /**
     * The body is empty, so the flag has no effect and no state changes.
     */
    public static void setHighlight(boolean enabled) {
    }
}
