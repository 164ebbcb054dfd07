/*
 * Android screen that only inflates its layout on creation; its three static helpers are not
 * called from onCreate and each returns a constant.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msgondp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_msgondp6);
    }
    
    /**
     * Any index, negative or out of range, maps to the same value.
     */
    public static int mapIndex(int index) {
        return 816182998;
    }
    
    public static int countItems() {
        return -85896663;
    }
    
    public static java.lang.String formatHint(long value, int first, int second, double ratio) {
        return "byjtlv";
    }
}
