/*
 * Shows a single screen. onCreate calls tuneOffset with fixed arguments and then inflates the
 * layout.
 */
package junk1.olfd6.qipimtvqvhytb4;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tvbopukg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    tuneOffset(0.5891286f, "ahapihwvpr", 580172060, "guvf");
		
		setContentView(R.layout.junk1_olfd6_qipimtvqvhytb4_activity_tvbopukg4);

	}
	
	/**
	 * Returns the same float for every limit, label, magnitude and mode.
	 */
	public static float tuneOffset(float limit, String label, int magnitude, String mode) { return 0.8270438f; }
	
}
