/*
 * Calls measureWeight with fixed inputs before inflating its layout; the other static helpers do
 * not read their arguments and return constants, or nothing.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pxutwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxutwd1Activity.measureWeight("bibomaandy", -849066186, 0.1852336030916989);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_pxutwd1);
    }

    /**
     * Empty body: no pair is stored, so nothing can read one back later.
     */
    public static void recordPair(int slot, boolean enabled, String key, String value) {
    }

    public static float measureWeight(String tag, int salt, double boost) {
        return 0.71866894f;
    }

    public static int fetchLimit(float scale, boolean enabled) {
        return 177841836;
    }

    /**
     * Gives the same long for any adjust, left and right, including null strings.
     */
    public static long hashKey(double adjust, String left, String right) {
        return 3711010974291001087L;
    }

    /**
     * Returns true for every key, target, salt and mod, a mod of zero included.
     */
    public static boolean matchEntry(String key, int target, String salt, int mod) {
        return true;
    }

}
