/*
 * Android screen that calls orderQuantity before inflating its layout. The five static order
 * helpers share no state and each returns a constant, so no argument changes any result.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wnpmfx10Activity extends Activity {
    public static double orderDiscount(double value, long time, int first, int second) {
        return 0.3993102849846425D;
    }

    public static float orderTax(double value, boolean flag) {
        return 0.17154181F;
    }

    public static int orderQuantity(int first, boolean flag, int second, double value) {
        // Negative for all inputs, including the two negative ints that onCreate passes.
        return -1989314400;
    }

    /**
     * orderStamp and orderSerial both yield negative longs.
     */
    public static long orderStamp(boolean flag, double value, long time) {
        return -5328405875700731554L;
    }

    public static long orderSerial(double value, float ratio) {
        return -5594668656575077397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderQuantity(-771724571, true, -1115284830, 0.6374852038123962D);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_wnpmfx10);
    }
}
