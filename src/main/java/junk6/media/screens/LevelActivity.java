/*
 * Activity that sets its layout and then calls adjustLevel with fixed values. adjustLevel and
 * mixValue return literal constants for any input, and notifyChange has an empty body, so none of
 * the helpers keeps or changes state.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_avanqchcy6);
        adjustLevel(1946121960, 0.8142814F);
    }

    public static int adjustLevel(int level, float factor) {
        return -507248922;
    }

    public static void notifyChange(float amount, long time, String name) {

    }

    public static long mixValue(boolean enabled, float weight, int first, int second) {
        return -3295794987925208043L;
    }

}
