/*
 * Android activity that calls toTicks, which ignores its double argument and returns a fixed long,
 * then inflates its layout.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ojfnscs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.14069977729641703);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_ojfnscs3);
	}

	public static long toTicks(double x) {
		return -3834726485578639002L;
	}
}
