/*
 * Inflates its layout, then calls computeHash. computeHash returns a fixed long without reading
 * value, str, modifier or key, so equal and different inputs get the same hash.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fgnov8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_fgnov8);
        computeHash(-2081211911821882193L, "cxetcvl", "dxc", 9211208328210453190L);
    }

    public static long computeHash(long value, String str, String modifier, long key) {
        return 7678208233272905161L;
    }
}
