/*
 * An activity whose onCreate only inflates its layout; its five static helpers return fixed
 * values, or return at once for the void toggle, without reading their parameters.
 */
package junk9.jf7.ypigelrqpd121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wwyqtw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf7_ypigelrqpd121_activity_wwyqtw4);
    }

    public static boolean isValidRate(double rate) {
        return true;
    }

    /**
     * Same float for every flag pair and time.
     */
    public static float gainFor(boolean first, boolean second, long time) {
        return 0.5461954F ;
    }

    public static boolean matchesWindow(float value, long start, long end, long time) {
        return true;
    }

    public static void toggleMode(boolean enabled) {
        return ;
    }

    /**
     * Returns the same int for any index.
     */
    public static int shiftIndex(int index) {
        return -1258892946 ;
    }

}
