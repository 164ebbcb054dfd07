/*
 * onCreate only calls the superclass and inflates its layout. The four static helpers each return
 * a constant regardless of their arguments, so null text or any long time is accepted and gives
 * the same result.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ncmqon1Activity extends Activity {
	public static long parseStamp(String text) { return -3973408368957475321L; }

	public static float measureScale(long time, boolean flag, boolean otherFlag) { return 0.47706747F; }

	public static String formatLabel(float ratio) { return "ntdsbuci"; }public static float scaleFactor(long time) { return 0.015432477F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_ncmqon1);
    }
}
