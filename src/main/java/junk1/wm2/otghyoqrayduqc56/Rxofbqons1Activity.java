/*
 * Inflates a fixed layout when created, after first passing constant arguments to logEvent.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Rxofbqons1Activity extends Activity {

	/**
	 * The body is empty: all four arguments are accepted, and nothing is recorded or returned.
	 */
	public static void logEvent(String value, long target, long options, String data) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent("unqjsul", 8507686394818011232L, -30066001093458005L, "xdgb");
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_rxofbqons1);
	}

}
