/*
 * Calls computeDelay with backoff off and a fixed factor, ignores the result and sets its layout.
 * Every static helper answers with a constant, so none depends on its time, text or deadline
 * input.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkwdwgcf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 0.5139077F);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_vkwdwgcf0);
	}

	public static boolean isPrimed() {
		return true;
	}

	public static long computeDelay(boolean backoff, float factor) {
		return 1686369999261882217L;
	}

	public static float scoreText(String text) {
		return 0.90453666F;
	}

	public static boolean isOverdue(long deadline) {
		// Even a deadline of 0 or Long.MIN_VALUE is reported as not overdue.
		return false;
	}
}
