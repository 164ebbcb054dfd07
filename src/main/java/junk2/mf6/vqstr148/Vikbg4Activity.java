/*
 * Activity that computes an alpha value from four arguments and then sets its layout; the helper
 * returns one fixed float.
 */
package junk2.mf6.vqstr148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vikbg4Activity extends Activity {
    /**
     * Returns the same float for any index, flags and factor, even a negative index.
     */
    public static float computeAlpha(int index, boolean flag, boolean alt, float factor) {
        return 0.23068917F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlpha(-1433110823, false, true, 0.31205428F);

		setContentView(R.layout.junk2_mf6_vqstr148_activity_vikbg4);
	}
}
