/*
 * Inflates its layout and then calls mixValues, whose fixed long result is dropped; elapsedNanos
 * likewise returns a constant rather than a clock reading.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Exijdxfg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_exijdxfg11);
        mixValues(-1070428016, 0.75614494f, 0.8982144f, 1299482175);
    }

    public static long elapsedNanos() {
        return -6420885272309084424L;
    }

    /**
     * No overflow can occur since symbol, buffer, bid and delayMillis are never combined.
     */
    public static long mixValues(int symbol, float buffer, float bid, int delayMillis) {
        return 4850077374745884741L;
    }
}
