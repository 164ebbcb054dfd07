/*
 * Sets this activity's layout, then calls loadCounter, which returns a fixed long that onCreate
 * discards.
 */
package junk3.psec2.xiicgv42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwlkpli0Activity extends Activity {
    public static long loadCounter() { return -3349852689197362445L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_psec2_xiicgv42_activity_hwlkpli0);
        loadCounter();
    }
}
