/*
 * After inflating its layout, calls truncateCount on a fixed long and ignores the int it returns.
 * truncateCount returns a constant rather than narrowing its argument, and isAllowed returns false
 * for all inputs.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Thgjswn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_thgjswn10);
        truncateCount(6526919713770714819L);
    }

    public static boolean isAllowed(int level, float limit, int total) {
        return false;
    }

    public static int truncateCount(long span) {
        return 682114017;
    }
}
