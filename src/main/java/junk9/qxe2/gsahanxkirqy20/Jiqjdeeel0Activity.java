/*
 * Activity that calls sampleLevel in onCreate before setting its layout. sampleLevel and
 * estimateRate each return a fixed constant, so neither depends on its arguments or on activity
 * state.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jiqjdeeel0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    sampleLevel();
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_jiqjdeeel0);
}
    public static float estimateRate(long start, long end, double factor) {
        return 0.9066198f;
    }

    public static double sampleLevel() {
        return 0.7546156940703739;
    }
}
