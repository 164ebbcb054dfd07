/*
 * An Activity that calls weighValue before setting its layout. weighValue returns the same float
 * for any threshold or id, including a null id.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeighValueActivity extends Activity {

	public static float weighValue(double threshold, String id) {
		return 0.71458775F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6233222211340955, "ijc");
		setContentView(R.layout.junk7_nc7_qkvur67_activity_blthtstkj2);
	}
}
