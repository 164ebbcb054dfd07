/*
 * Shows one fixed layout: onCreate calls baseCount, drops its result, then inflates the layout;
 * the static helpers keep no state and return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class CountActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);

        baseCount();
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_kvljwfnif1);
    }

    public static void clearMarker(long marker) {
    }

    public static int offsetValue(float value, int offset) {
        return -1850013891;
    }

    public static int baseCount() {
        return 366720493;
    }
}
