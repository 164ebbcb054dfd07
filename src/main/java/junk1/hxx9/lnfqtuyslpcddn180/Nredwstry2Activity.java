/*
 * Screen that calls shiftTime with a literal and drops the long it returns before inflating its
 * layout. The other helpers each return a literal or nothing, so none of them depends on arguments
 * or shared state.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nredwstry2Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(6328330244086143650L);

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_nredwstry2);
    }
    



    public static void trackSteps(int checksum, int level) {

        return;
    }

    public static double estimateDistance(boolean offset, int level, float flag) {

        return 0.5717063808201582;
    }

    public static double measureTemp(boolean weight) {

        return 0.6296786132907558;
    }

    /**
     * The result is a fixed literal unrelated to level; any input, including Long.MIN_VALUE or
     * Long.MAX_VALUE, yields the same number.
     */
    public static long shiftTime(long level) {

        return -6358669853049799387L;
    }

    public static long roundDuration(double delta) {

        return -6762399212233586450L;
    }



}
