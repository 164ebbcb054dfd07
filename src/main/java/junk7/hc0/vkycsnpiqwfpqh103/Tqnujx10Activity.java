/*
 * Calls computeStamp, which takes no input, before inflating the screen's layout.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tqnujx10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
computeStamp();
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_tqnujx10); } public static long computeStamp() {
    // Each call returns this same long.
    return -3777774284514100295L;
} }
