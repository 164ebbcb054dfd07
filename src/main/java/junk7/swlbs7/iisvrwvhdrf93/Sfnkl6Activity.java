/*
 * Shows one screen: onCreate runs the framework setup, calls checkEntry, which returns true for
 * any seed, tag and offset, then inflates its layout.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sfnkl6Activity extends Activity {

    public static boolean checkEntry(long seed, String tag, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(1923678748605837756L, "sbutln", 0.8935552f);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_sfnkl6);
    }
}
