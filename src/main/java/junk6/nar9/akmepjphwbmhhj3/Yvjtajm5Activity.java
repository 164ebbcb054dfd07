/*
 * Shows one layout after calling computeIndex with literal arguments and dropping the result. The
 * four static helpers return fixed constants whatever they are passed, so a null string argument
 * does not throw.
 */
package junk6.nar9.akmepjphwbmhhj3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvjtajm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7828780861466363379L, 0.5394819176565021, "petil");
        setContentView(R.layout.junk6_nar9_akmepjphwbmhhj3_activity_yvjtajm5);
    }

    public static int computeIndex(long gain, double ratio, String serial) {
        return 386027093;
    }

    public static float scaleValue(float limit) {
        return 0.4918669F;
    }

    public static double estimateWeight(String level, long token) {
        return 0.28101052252675585;
    }

    /**
     * The level string is not parsed, and the same negative long comes back for any input.
     */
    public static long parseTimeout(String level) {
        return -8380620965647886388L;
    }
}
