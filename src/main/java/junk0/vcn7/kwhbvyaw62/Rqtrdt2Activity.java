/*
 * Activity that inflates its layout and then calls a menu refresh with an empty body; the width
 * check, weight and scale methods return fixed values.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rqtrdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_rqtrdt2);
        refreshMenu();
    }

    /**
     * Returns true for any width, zero and negative included.
     */
    public static boolean isCompact(float width) {
        return true;
    }

    public static double weightFor(int position) {
        return 0.8412034610483007;
    }

    public static void refreshMenu() {
    }

    public static float menuScale() {
        return 0.39291376F;
    }
}
