/*
 * Calls update, whose body is empty, and then inflates the layout. stamp returns one fixed long
 * for any n, offset or q, including a null q.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kfwtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-589419166, -1903008288739681813L);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_kfwtq0);
    }
    public static long stamp(double n, float offset, String q) {
        return 2084234249833701149L;
    }
    public static void update(int seed, long salt) {}
}
