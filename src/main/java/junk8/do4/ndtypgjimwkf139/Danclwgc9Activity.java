/*
 * Android screen that calls applyFilter, an empty static method, before inflating its layout.
 * filterLabel returns one fixed string for any value or index and is not called here.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Danclwgc9Activity extends Activity {
    public static String filterLabel(double value, int index) {
        return "sygb";
    }

    public static void applyFilter(long first, boolean flag, long second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1636773876059930369L, false, 1147969453428131949L, 0.4550238530951143D);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_danclwgc9);
    }
}
