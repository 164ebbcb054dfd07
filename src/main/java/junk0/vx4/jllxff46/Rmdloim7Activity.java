/*
 * Sets the layout first and then calls mixCode. Both helpers return fixed ints.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rmdloim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vx4_jllxff46_activity_rmdloim7);
        mixCode(1412396726, -3977270415984366112L);
    }
    /**
     * Takes no input and gives the same int on each call.
     */
    public static int baseCode() {
        return 452770891;
    }

    public static int mixCode(int total, long mean) {
        return -1647991835;
    }

}
