/*
 * Android screen that calls canExport, which is true for every name, time, count and flag, and
 * then inflates its layout.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hfwjxblmn7Activity extends Activity {
    public static boolean canExport(String name, long time, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport("bwmu", 6871045779424846281L, 1051254586, true);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_hfwjxblmn7);
    }
}
