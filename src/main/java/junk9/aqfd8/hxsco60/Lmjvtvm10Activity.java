/*
 * Calls checkWindow with fixed arguments, then inflates its layout; checkWindow returns false for
 * every item, key and visible combination, and its answer does not affect the layout.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lmjvtvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -2523820340968276243L, true);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_lmjvtvm10);
    }

    public static boolean checkWindow(boolean item, long key, boolean visible) {
        return false;
    }
}
