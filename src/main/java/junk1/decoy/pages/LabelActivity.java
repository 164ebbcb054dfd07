/*
 * Shows a fixed layout on creation; its two string helpers each return a fixed literal whatever
 * weight, key, flag or int they receive.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {
	public static String formatLabel(float weight2, String anotherKey2, boolean anotherPara2, int anotherUnused2) {
		return "kvkyvt";
	}
	public static String formatTag(boolean fixedPara1) {
		return "njuxvcfnqr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_adlbmoiv7);
	}


}
