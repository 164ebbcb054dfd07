/*
 * Displays one screen from a fixed layout. onCreate first calls estimateDuration and drops its
 * value. The three static helpers each return a fixed number whatever arguments they get, and they
 * share no state.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dwwmujkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(true, 0.5884073f);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_dwwmujkv7);
    }

    public static int resolveCode(int threshold, String maxWidth, double dailyLimit, long beta) {
        return 1717967525;
    }

    public static long estimateDuration(boolean endDateEnabled, float maxWidth) {
        return -6699687947150145533L;
    }

    public static int mapStatus(int beta) {
        return -1666135456;
    }

}
