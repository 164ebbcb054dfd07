/*
 * Activity that calls a state check before inflating its layout; the check and the other static
 * helpers each return a fixed value and ignore their arguments.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cikde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so the layout is set whatever this returns.
        checkState(583360433, 2667267079891220214L, 412618182);
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_cikde1);
    }

    public static boolean checkState(int state, long token, int flags) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.456410237774199;
    }

    public static boolean isReady(float progress) {
        return true;
    }

    public static int parseCode(String code) {
        return -1142277952;
    }

    public static boolean isEnabled() {
        return false;
    }
}
