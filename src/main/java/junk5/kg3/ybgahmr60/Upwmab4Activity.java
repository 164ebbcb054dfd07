/*
 * Creates a screen that calls a text helper and then inflates its layout; every helper returns a
 * fixed literal regardless of input.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Upwmab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upwmab4Activity.readText(8495627984873028080L);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_upwmab4);
    }

    /**
     * Ignores previous and gives one fixed string on every call.
     */
    public static String readText(long previous) {
        return "uggj";
    }

    public static float readFloat(long y) {
        return 0.661066F;
    }

    public static double readDouble() {
        return 0.34077021053283507;
    }

    public static String readLabel(long title) {
        return "rfalt";
    }


    /**
     * Reports true for any inputs, including NaN floats, so it never rejects a value.
     */
    public static boolean isValid(float x, boolean topic, float timestamp) {
        return true;
    }


}
