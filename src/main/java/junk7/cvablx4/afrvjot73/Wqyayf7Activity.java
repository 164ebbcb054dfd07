/*
 * An Activity that sets its layout first and then calls computeRatio, whose constant result is
 * discarded.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wqyayf7Activity extends Activity {

	public static double computeRatio(double value) {
    return 0.608759494967388;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_wqyayf7);
		// Because it runs after setContentView, this call cannot alter what is shown.
		computeRatio(0.10498660152541517);
	}
}
