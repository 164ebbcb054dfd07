/*
 * Calls isPressed with fixed arguments before inflating the layout. isPressed always returns true,
 * and updateHint does nothing.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kqttjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(-1835839813, 0.24389035f);
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_kqttjp4);
    }

    public static boolean isPressed(int value, float factor) {
        return true;
    }

    public static void updateHint(boolean proxDefault, float percentWidth) {
    }

    /**
     * Returns the same short string for any ints and flag, since none of its arguments is read.
     */
    public static String getKey(int first, int linearHint, int third, boolean iconTint) {
        return "iwgwn";
    }

    public static double getOpacity() {
        return 0.03105692100862001;
    }

}
