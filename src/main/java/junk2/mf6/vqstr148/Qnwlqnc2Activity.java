/*
 * Activity that adjusts a limit once and then sets its layout; its two helpers return fixed
 * values.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qnwlqnc2Activity extends Activity {
    public static String describeCode(int cur) {
        return "gydqlhc";
    }

    /**
     * Any val, positive or negative, maps to the same negative int.
     */
    public static int adjustLimit(int val) {
        return -867487115;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLimit(727436204);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_qnwlqnc2);
	}
}
