/*
 * Inflates its layout, then calls computeStamp and drops the long it returns; computeStamp yields
 * one fixed value whatever delta, limit or seed it gets.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sbgss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_sbgss9);
        computeStamp(-477696628, true, -6300171198925724179L);
    }

    public static long computeStamp(int delta, boolean limit, long seed) {
        return -3547138591711321990L;
    }

}
