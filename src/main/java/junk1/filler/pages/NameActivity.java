/*
 * Calls formatName, which returns the same literal for any flag and name, discards that string,
 * and then shows a fixed layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NameActivity extends Activity {
	public static String formatName(boolean unusedPara1, String anotherPara2) {
		return "vclcygad";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(true, "kigokd");
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_xawlpi3);
	}


}
