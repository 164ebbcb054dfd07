/*
 * Screen that calls getRate during onCreate and then sets its layout; computeSlot, isPositive and
 * getRate each return a fixed value.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mleayskxt2Activity extends Activity {

    public static int computeSlot(long stamp, int flg) {
        return 248999148;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float flag) {
        return true;
    }

    public static double getRate() {
        return 0.22421960047845668;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_mleayskxt2);
    }
}
