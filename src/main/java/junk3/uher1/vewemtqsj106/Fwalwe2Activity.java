/*
 * Shows a layout after calling fixedCount, a static method that returns the same int on every
 * call, and onCreate drops that result.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwalwe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedCount();
		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_fwalwe2);
	}

	public static int fixedCount() {
		return 1674715160;
	}

}
