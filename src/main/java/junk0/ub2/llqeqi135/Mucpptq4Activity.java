/*
 * Activity that inflates its layout first and then calls a ratio method, which returns a fixed
 * float for any input; the counter update does nothing.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mucpptq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_mucpptq4);
        computeRatio(0.4856707F);
    }

    public static float computeRatio(float value) {
        return 0.11514562F;
    }

    public static void updateCounter(long delta, int step) {
    }
}
