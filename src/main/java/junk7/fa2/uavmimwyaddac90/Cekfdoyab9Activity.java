/*
 * An Activity that calls computeIndex during onCreate and then sets its layout; its three static
 * helpers each return one constant regardless of input.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cekfdoyab9Activity extends Activity {

	public static long computeId(int limit, long seed) {
    return 5863436675794366009L;
  }

	public static int computeIndex(double threshold, float limit) {
    return 1572248446;
  }

	public static String buildLabel(long seed, double threshold, float flag, int limit) {
    return "osvnjvw";
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned index is not stored.
		computeIndex(0.5913402964600609, 0.7047732F);
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_cekfdoyab9);
	}
}
