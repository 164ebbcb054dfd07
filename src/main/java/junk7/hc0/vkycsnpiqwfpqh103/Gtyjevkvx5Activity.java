/*
 * Calls computeWeight before inflating the screen's layout.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtyjevkvx5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
computeWeight(true,0.8877808f);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_gtyjevkvx5); } public static float computeWeight(boolean heavy, float scale) {
    // Neither heavy nor scale is read, so every call yields this same float.
    return 0.24593288f;
} }
