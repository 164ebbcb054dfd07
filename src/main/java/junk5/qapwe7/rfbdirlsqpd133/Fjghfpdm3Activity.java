/*
 * An Activity that calls computeMargin before loading its layout; computeMargin and scaleFactor
 * return fixed floats that ignore step, threshold and direction.
 */
package junk5.qapwe7.rfbdirlsqpd133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjghfpdm3Activity extends Activity {

    public static float computeMargin(float step) {
        return 0.77389103F;
    }

    /**
     * Both values of direction give the same result, and threshold is never read.
     */
    public static float scaleFactor(float threshold, boolean direction) {
        return 0.89950764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7391299F);
        setContentView(R.layout.junk5_qapwe7_rfbdirlsqpd133_activity_fjghfpdm3);
    }
}
