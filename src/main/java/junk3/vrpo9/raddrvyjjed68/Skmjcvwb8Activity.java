/*
 * Activity that inflates one fixed layout after calling readRatio, whose constant double result is
 * discarded.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skmjcvwb8Activity extends Activity {

    public static double readRatio() {
        return 8.820266252748179E-1;
    }

    /**
     * Returns one long literal for any name, size and value.
     */
    public static long hashEntry(String name, int size, double value) {
        return 3280354594372799077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_skmjcvwb8);
    }

}
