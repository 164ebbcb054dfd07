/*
 * Shows one screen. onCreate calls offsetFor with literal arguments and then inflates its layout.
 * The helpers either return constants or, for refreshView, do nothing.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmrlvxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6088110821738925, 0.9496292f);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_wmrlvxg4);
    }

    /**
     * The timestamp is not read, and the same float is returned.
     */
    public static float readRatio(long timestamp) {
        return 0.055263758f;
    }

    public static float baseRatio() {
        return 0.11283702f;
    }

    /**
     * Returns the same int for any base value and amount.
     */
    public static int offsetFor(double baseValue, float amount) {
        return 2064529101;
    }

    /**
     * Returns a fixed string; length and multiplier do not shape it.
     */
    public static String renderLabel(double offset, int length, int multiplier, long amount) {
        return "lyrxyrrd";
    }

    /**
     * The body is empty, so no view is refreshed.
     */
    public static void refreshView() {
    }
}
