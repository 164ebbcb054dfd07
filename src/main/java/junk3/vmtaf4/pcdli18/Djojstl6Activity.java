/*
 * Passes a literal angle to frameInterval, which returns a fixed long regardless of that angle.
 * onCreate drops the result and then inflates the layout.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Djojstl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		frameInterval(0.08748478f);
		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_djojstl6);
	}

	public static long frameInterval(float angle) {
		return 5282769047073917509L;
	}

}
