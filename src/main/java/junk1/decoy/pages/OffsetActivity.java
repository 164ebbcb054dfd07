/*
 * Calls computeOffset with fixed arguments and discards the constant it returns, then sets a fixed
 * layout as the activity's content.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
	public static long computeOffset(int fixedPara1, String unusedPara2) {
		return 8357494010121453601l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1482803378, "yyaaghj");
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_amfqmhr4);
	}


}
