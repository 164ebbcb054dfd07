/*
 * Screen that calls readToken with a fixed seed string, ignores the long it returns and sets its
 * layout; every static method here returns a constant, so readNonce and readHandle give the same
 * value on each call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken("vtyamjc");
		setContentView(R.layout.junk5_tclg2_oesojxdcdjh66_activity_qyginuyhp2);
	}

	public static int computeLevel(int key, double ratio, long target, float factor) { return -1699181039; }

	public static long readNonce() { return 9157725720728916596L; }

	public static long readToken(String seed) { return 7788015444326792748L; }

	public static float checkOverflow(boolean active, String label) { return 0.29266518F; }

	public static long readHandle() { return -5764186939367307428L; }

}
