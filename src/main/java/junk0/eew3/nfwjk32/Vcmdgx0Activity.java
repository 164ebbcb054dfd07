/*
 * Calls similarityScore before inflating its layout. The score is fixed, so identical strings and
 * unrelated ones, such as the two passed here, rate the same.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vcmdgx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		similarityScore("ivr", "vwxwetkh");
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_vcmdgx0);
	}

	public static float similarityScore(String str, String str1) {
		return 0.24094605f;
	}
}
