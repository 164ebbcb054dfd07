/*
 * Activity that inflates one fixed layout on creation; its static helpers take no note of their
 * arguments and each returns a constant or does nothing.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahnueki9Activity extends Activity {

    public static float scaleRatio(boolean enabled) {
        return 0.4752406F;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static void clearState() {
    }

    public static long loadTimestamp() {
        return 11040457523335598L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout set next does not depend on it.
        checkFlag(153265663);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_ahnueki9);
    }

}
