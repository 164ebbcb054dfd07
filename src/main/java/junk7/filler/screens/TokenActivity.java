/*
 * An Activity that calls fetchToken and then sets its layout. fetchToken reads nothing and returns
 * the same short string each time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {

	public static String fetchToken() {
		return "kqaie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_nuijqjkte12);
	}
}
