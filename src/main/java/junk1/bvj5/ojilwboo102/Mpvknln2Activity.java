/*
 * Calls a blend helper with fixed arguments, then shows a layout; the helper ignores all four
 * inputs and returns the same float, which onCreate does not keep.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mpvknln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpvknln2Activity.blendValues(0.9180987f, 0.41052705f, 1129085157, "olh");
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_mpvknln2);
    }

    public static float blendValues(float left, float right, int seed, String tag) {
        return 0.40208513f;
    }

}
