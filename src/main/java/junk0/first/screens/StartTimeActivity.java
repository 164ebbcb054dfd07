/*
 * onCreate calls startTime and then inflates a fixed layout. startTime and endTime return two
 * different negative constants. resetCounter and clearState have empty bodies and change no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_kjcbnsy7);
    }

    public static void resetCounter(long total, int count) {}

    public static long startTime() {
        return -1764865796027524878L;
    }

    public static long endTime() {
        return -706924800790991384L;
    }

    public static void clearState() {}
}
