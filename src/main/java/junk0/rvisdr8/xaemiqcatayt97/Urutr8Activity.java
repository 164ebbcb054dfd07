/*
 * Android activity that calls toRatio during onCreate before inflating its layout; toRatio returns
 * one float literal that is not derived from the double it receives.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Urutr8Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
toRatio(0.3627937306645683);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_urutr8);
}

    public static float toRatio(double value) {
        float result = 0.81682414F;
return result;
    }
}
