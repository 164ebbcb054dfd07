/*
 * Shows a single screen. onCreate calls isSteady, which returns false for every input, and then
 * inflates the layout.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlavke0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    isSteady(0.9403294000250889d);
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_tlavke0);

	}
	
	public static boolean isSteady(double input) { return false; }
	
}
