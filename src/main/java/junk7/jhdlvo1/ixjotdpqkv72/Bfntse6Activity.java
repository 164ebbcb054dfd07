package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bfntse6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and the returned offset is dropped.
		getOffset();
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_bfntse6);
	}

	/**
	 * Always returns the same offset.
	 */
	public static double getOffset() {
		return 0.163809019727859;
	}

}
