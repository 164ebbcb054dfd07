/*
 * Calls lookup before inflating the layout and discards its result. lookup and defaultKey return
 * different fixed longs, and the key argument plays no part, so lookup never yields defaultKey.
 * clamp returns one float for either flag.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kixpqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("ngfilnpdv", -4651163930487993134L, 0.077500165F);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_kixpqa2);
    }
    public static long lookup(String s, long key, float d) {
        return 2783110897762045498L;
    }
    
    public static long defaultKey() {
        return 3534206565822393684L;
    }
    public static float clamp(float value, boolean flag) {
        return 0.7463673F;
    }
}
