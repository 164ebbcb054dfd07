/*
 * Shows a fixed layout on creation; scaleRatio returns the same double for any inputs, so its
 * result never depends on the integers or flag passed.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
	public static double scaleRatio(int fixedPara1, int fixedPara2, int unusedPara3, boolean fixedPara4) {
		return 0.7075581338013549;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_jdnovfk2);
	}


}
