/*
 * Activity that fetches a default ratio and then shows its layout; both helpers return constants.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ltcea3Activity extends Activity {
    public static float defaultRatio() {
        return 0.15944254F;
    }

    /**
     * Returns one fixed int for any threshold and sample, so it gives no ordering between them.
     */
    public static int compareLevels(double threshold, double sample) {
        return -76514667;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();

		setContentView(R.layout.junk2_mf6_vqstr148_activity_ltcea3);
	}
}
