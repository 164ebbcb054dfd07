/*
 * Shows a fixed layout as an Android screen. Before that, onCreate calls sampleTimeout, which
 * ignores both of its arguments, returns one constant long, and has that result discarded by the
 * caller.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cgidpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleTimeout(false, -1475985747);
		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_cgidpc4);
	}

	public static long sampleTimeout(boolean abandonedParameter, int declaredParameter) {
		return -9199320180971065354L;
	}

}
