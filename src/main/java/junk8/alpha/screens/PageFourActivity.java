/*
 * Calls a predicate that returns true for any dry-run flag or stage count, ignores the result,
 * then sets the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false, 1097679681);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_csbbwushc4);
	}
	public static boolean isEnabled(boolean isDryRun, int stageCount) {
		return true;
	}
}
