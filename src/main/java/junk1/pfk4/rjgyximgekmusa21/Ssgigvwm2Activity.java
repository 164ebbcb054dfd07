/*
 * Shows a single screen. onCreate inflates the layout first and then calls labelWith, which
 * returns one string for any base and offset.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssgigvwm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_ssgigvwm2);
		
    labelWith(-4152242775705750567L, 0.18113628509553015d);

	}
	
	public static String labelWith(long base, double offset) { return "mjlpeiws"; }
	
}
