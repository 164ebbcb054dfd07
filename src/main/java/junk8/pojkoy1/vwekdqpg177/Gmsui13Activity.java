/*
 * Sets a fixed layout on creation after calling getDefaultColor and discarding its result; each
 * static helper returns a constant independent of its arguments, so none affects the activity's
 * state.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmsui13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultColor();
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_gmsui13);
    }

    public static long computeDelay(long timestamp, float factor) { return -2771275454747905629L; }

    public static boolean isVisible() { return true; }

    public static int getDefaultColor() { return 974603452; }

    public static int countItems(double offset, String label) { return 1068040745; }

}
