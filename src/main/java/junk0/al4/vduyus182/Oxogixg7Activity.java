/*
 * Activity whose onCreate calls toMillis before inflating its layout; describeMode, pickCode and
 * toMillis each return a constant independent of their parameters.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oxogixg7Activity extends Activity {

    public static String describeMode(boolean flag, float factor) {
        String result = "bnvbuopu";
        return result;
    }

    public static int pickCode(int code) {
        return -683882896;
    }

    /**
     * No conversion takes place: for 0.116 or any other double, the same long comes back.
     */
    public static long toMillis(double value) {
        return 4637797943223559727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.11628690151561538);
        setContentView(R.layout.junk0_al4_vduyus182_activity_oxogixg7);
    }
}
