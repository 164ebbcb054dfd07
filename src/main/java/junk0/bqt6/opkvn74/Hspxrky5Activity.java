/*
 * Activity whose onCreate calls calculateDiscount before inflating its layout; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hspxrky5Activity extends Activity {

    /**
     * Neither price nor coupon affects the result, so a zero or negative price gives the same
     * value.
     */
    public static double calculateDiscount(double price, boolean coupon) {
        return 0.8445172070736322;
    }

    public static long sampleTick(double min, double max, float step) {
        return 5924667069168419063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(0.15799445671658652, false);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_hspxrky5);
    }
}
