/*
 * Activity whose onCreate only passes on the saved state and sets the layout. Its four static
 * helpers are not called here; each returns a constant or does nothing.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Symvcfm2Activity extends Activity {

    /**
     * Empty body: no counter exists here to reset, and start, end and step are ignored.
     */
    public static void resetCounter(long start, long end, float step) {
    }

    public static long readBudget() {
        return 723979419827564808l;
    }

    public static int countEvents(String name, float rate, String tag, int count) {
        return 2060891415;
    }

    /**
     * Returns true for any size, including zero or negative width and height.
     */
    public static boolean isVisible(float width, float height, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_symvcfm2);
    }
}
