/*
 * Shows one screen: onCreate inflates the layout and then calls tokenId, dropping the long it
 * returns.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bivqocqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_bivqocqt0);
		tokenId(0.08128703f, "yrkh", "tssshsmcju");
	}

	public static int priorityLevel(boolean flag, float scale, String name, long value) {
		return -920295158;
	}

	/**
	 * Neither string is read, so any names, null included, give the same result.
	 */
	public static long tokenId(float scale, String name, String name1) {
		return 5436368335328306888l;
	}

	public static String buildKey(String name, boolean flag, long value) {
		return "leyrwk";
	}

	/**
	 * Does not combine its two inputs; it returns one constant.
	 */
	public static long mergeStamp(long value, long other) {
		return 743578748546437043l;
	}
}
