/*
 * Calls deriveToken with literal floats and a double, then inflates the screen's layout.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kujycpf2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
deriveToken(0.36646968f,0.10539282562511221,0.6387019f);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_kujycpf2); } public static long deriveToken(float base, double factor, float offset) {
    // base, factor and offset are not read, so NaN or infinite input returns the same long.
    return -1555957387750131077L;
} }
