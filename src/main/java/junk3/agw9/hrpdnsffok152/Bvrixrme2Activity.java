/*
 * Shows one layout after calling quantize, which returns the same int for any double and whose
 * value is discarded. isNearZero always returns false, bucketIndex returns a fixed negative int,
 * and flushQueue has an empty body.
 */
package junk3.agw9.hrpdnsffok152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvrixrme2Activity extends Activity {
    public static boolean isNearZero(float f1) {
        return false;
    }

    public static void flushQueue(boolean b1) {

    }

    public static int bucketIndex(long l1) {
        return -1527793702;
    }

    public static int quantize(double d1) {
        return 121128241;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantize(0.9082371657876209);
        setContentView(R.layout.junk3_agw9_hrpdnsffok152_activity_bvrixrme2);
    }
}
