/*
 * Activity with five static helpers that each return a single constant and read none of their
 * arguments; onCreate calls loadName first and then inflates the layout.
 */
package junk0.ixrvs7.fqbkultqi145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atyxvp2Activity extends Activity {
    public static int countBytes(boolean input, float delta) {
        return -1225132128;
    }

    public static int fetchIndex(long flag) {
        return -227357753;
    }

    public static String loadName() {
        return "gvsncjtt";
    }

    public static double scoreLevel(int scale) {
        return 0.07450477688612034;
    }

    /**
     * Null strings are accepted, as neither a nor b is dereferenced.
     */
    public static double weighText(String a, float delta, String b) {
        return 0.3505805342274023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk0_ixrvs7_fqbkultqi145_activity_atyxvp2);
    }
}
