/*
 * Calls buildLabel during creation, ignores the string it returns, and then sets a fixed layout.
 * Every helper returns one literal regardless of its float, int, double or boolean inputs.
 */
package junk1.savxy4.nawbrwaur121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ukvdfqhqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns "vmw" here and for every other argument pair.
        buildLabel(0.049357593F,-1666670558);
        setContentView(R.layout.junk1_savxy4_nawbrwaur121_activity_ukvdfqhqw3);
    }

    public static String buildLabel(float floatValue, int number) {
        return "vmw";
    }

    public static float sampleLevel(double doubleValue, boolean flag) {
        return 0.7804912F;
    }

    /**
     * The power parameter is never read, so no exponent is computed; every call yields
     * -4408826244853774140L.
     */
    public static long deriveStamp(float floatValue, long power, boolean flag, double doubleValue) {
        return -4408826244853774140L;
    }
}
