/*
 * Shows one screen. onCreate calls a static threshold helper, then inflates the layout, and the
 * three helpers return constants and keep no state.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cceyyv2Activity extends Activity {

    public static String footerText() {
        return "cjflv";
    }

    public static String codeFor(double rate) {
        return "ydivgowj";
    }

    /**
     * Neither the locked flag nor the offset changes the returned float.
     */
    public static float thresholdFor(boolean locked, double offset) {
        return 0.71589255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, 0.28908006849732804d);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_cceyyv2);
    }
}
