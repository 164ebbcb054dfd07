/*
 * Shows one screen by inflating its layout in onCreate after calling getHumidity. Every static
 * helper ignores its parameters and returns a fixed value, so results never vary between calls.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Magjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity(true, -701209076);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_magjd7);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isWeekend(int weather, String unit) {
        return false;
    }

    public static int getDayIndex(int weather, boolean units, long pressure) {
        return 1939704337;
    }

    public static double getHumidity(boolean units, int offset) {
        return 0.21040133548828677;
    }

    public static float getWindSpeed(int units) {
        return 0.71003944F;
    }
}
