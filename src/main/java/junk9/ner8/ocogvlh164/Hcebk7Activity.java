/*
 * Activity that calls dismissNotice before setting its content view.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hcebk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissNotice(1439207822);
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_hcebk7);
	}
	/**
	 * Returns a fixed int for any weight, flag, title or scale.
	 */
	public static int noticePriority(double weight, boolean urgent, String title, float scale) {
		return -1708431671;
	}
	/**
	 * The body is empty, so no notice state changes for any id.
	 */
	public static void dismissNotice(int noticeId) {
	}
}
