/*
 * Sets a fixed layout on creation, then calls baseCount and ignores its int; the helpers return
 * literals, so isWithin is false for any limit, ratio or base.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vweimd1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_vweimd1);
        baseCount();
    }

    public static boolean isWithin(float limit, float ratio, double base) { return false; }

    public static int baseCount() { return -564712404; }

    public static int mapScore(float offset, String note, double ratio) { return 363730723; }

}
