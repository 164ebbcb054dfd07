/*
 * Displays one screen. onCreate runs base setup, calls a static scaling helper, then inflates the
 * layout, and neither helper keeps state.
 */
package junk1.lbl6.oqysxyes15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ciswlmm0Activity extends Activity {

    public static String labelText() {
        return "lqfjbuo";
    }

    /**
     * Ignores every argument, so even a null label yields the same fixed float.
     */
    public static float scaleValue(double ratio, float factor, String label, float delta) {
        return 0.3029244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8708148918277252d, 0.5141217f, "lprjoisult", 0.16863889f);
        setContentView(R.layout.junk1_lbl6_oqysxyes15_activity_ciswlmm0);
    }
}
