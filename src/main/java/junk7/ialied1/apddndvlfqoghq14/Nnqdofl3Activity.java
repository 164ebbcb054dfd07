/*
 * Displays one screen by inflating its layout in onCreate. The static helpers share no state and
 * each returns a constant regardless of input; for example, blendWeight gives 0.5762521f for the
 * ratio, flag, label and factor passed at launch and for any others.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nnqdofl3Activity extends Activity {
    /**
     * The body is empty, so the count is accepted and then dropped.
     */
    public static void resetCounter(int count) {
    }

    public static int pickIndex(boolean flag, String label) {
        return -653154068;
    }

    public static float blendWeight(double ratio, boolean flag, String label, float factor) {
        return 0.5762521f;
    }

    public static int readLimit() {
        return -1985717792;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(0.16655520555338288d, false, "nxtjaoosc", 0.36276442f);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_nnqdofl3);
    }
}
