/*
 * Inflates its layout in onCreate and then calls applyOffset, a static method with an empty body,
 * so the activity does nothing beyond showing that layout.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Irfadqe6Activity extends Activity {
	
		public static void applyOffset(
	    double value
) {
			// No-op
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_irfadqe6);applyOffset(0.23850306291529533);
	}
}
