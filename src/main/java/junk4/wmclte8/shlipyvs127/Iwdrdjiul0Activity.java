/*
 * Activity with two static helpers returning a fixed string and float and two void helpers with
 * empty bodies; onCreate calls applyTag, which does nothing, then sets its layout.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwdrdjiul0Activity extends Activity {
    public static String wordText() {
        return "qtvnegte";
    }

    public static void applyFlags(boolean flag, boolean otherFlag, double value, double otherValue) {
    }

    /**
     * The body is empty and no argument is read, so null text cannot throw.
     */
    public static void applyTag(String text, boolean flag) {
    }

    public static float gainFloat() {
        return 0.6250132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ldcpbr", true);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_iwdrdjiul0);
    }
}
