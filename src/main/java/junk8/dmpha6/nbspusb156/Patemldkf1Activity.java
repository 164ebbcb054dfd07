/*
 * Activity that calls a bucket method with fixed arguments, discards the constant it returns, and
 * sets its layout. The other helpers return fixed values or do nothing.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Patemldkf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket((float)0.09031671, -1861779617);

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_patemldkf1);
    }

    public static void recordEvent(float first, int duration, String time) {
    }

    /**
     * Subtracts 55247460 from 1802751053, giving 1747503593 on every call. The duration argument
     * is not read.
     */
    public static int computeSlotCount(float duration) {
        int result = 1802751053;
        result -= 55247460;
        return result;
    }

    public static int computeBucket(float duration, int total) {
        return 149884018;
    }

    public static long computeOffsetTicks(float another, long threshold, double extra, int cap) {
        return -3584211676663143824L;
    }

}
