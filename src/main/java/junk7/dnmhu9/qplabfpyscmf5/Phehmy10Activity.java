/*
 * Inflates its layout and afterwards calls applyBounds, whose body is empty. The remaining static
 * helpers return constants, so none of the calls changes any state of this screen.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phehmy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_phehmy10);
		applyBounds(false, -1530122449);
	}

	public static long computeChecksum(int offset, int length, long seed) {
		// The checksum is the same for every offset, length and seed, including a zero length.
		return 3336678786137182680L;
	}

	public static String formatLabel(long id) {
		return "twtlobrc";
	}

	public static void applyBounds(boolean clamp, int limit) {
	}

	public static boolean isActive() {
		return true;
	}
}
