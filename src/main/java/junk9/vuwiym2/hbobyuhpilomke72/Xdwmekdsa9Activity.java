/*
 * Derives a saturation from a fixed stamp, two doubles and a float before inflating the layout;
 * getSaturation and getHue both return literal floats without using their inputs.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xdwmekdsa9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -2559211061078270655L;
        double strong = 0.19522227111453438;
        double total = 0.016422268998741774;
        float bought = 0.53046F;
        float shrink = getSaturation(stamp,strong,total,bought);

        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_xdwmekdsa9);
    }


	/**
	 * Any index or format, null included, gives the same hue.
	 */
	public static float getHue(long index, String format){
	 	return 0.05425805F;
	}
	
	public static float getSaturation(long wave, double halfedge, double joy, float x){
		return 0.91646636F;
	}
}
