/*
 * Calls readIndex and discards its constant result, then shows a fixed layout; the two recording
 * helpers have empty bodies and store nothing.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexActivity extends Activity {
	public static int readIndex() {
		return -1991672823;
	}
	public static void trackEvent(long fixedPara1) {
		
	}
	public static void recordSample(long anotherPara1, double unusedPara2) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_vfxagog6);
	}


}
