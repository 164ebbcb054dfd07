/*
 * An Activity that calls readName and then sets its layout. reportValue does nothing, while
 * computeRate, readName and readTag each return a fixed value that depends neither on inputs nor
 * on each other.
 */
package junk5.qapwe7.rfbdirlsqpd133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rurqdon2Activity extends Activity {

    /**
     * The body is empty, so multiplier, name and penaltyRatio are accepted but never read.
     */
    public static void reportValue(double multiplier, String name, double penaltyRatio) {
        
    }

    public static float computeRate(float seed, String value, float range, boolean flag) {
        return 0.6147018F;
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String readName() {
        return "mlhgsfu";
    }

    public static String readTag() {
        return "qdbaff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not assigned, so the view is the same whatever it holds.
        readName();
        setContentView(R.layout.junk5_qapwe7_rfbdirlsqpd133_activity_rurqdon2);
    }
}
