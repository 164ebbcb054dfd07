/*
 * Activity that sets its layout first and then calls a scale helper, which returns immediately.
 * The other three static helpers each return one fixed value whatever their arguments.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhmfqxer6Activity extends Activity {
    public static int computeSize(int x) {
        return 713750055;
    }

    /**
     * Returns the same short string for any value, float and id.
     */
    public static String formatLabel(double v, float f, int id) {
        return "rdy";
    }

    public static void updateScale(float f, double d) {
        return;
    }

    public static String buildTitle(boolean on, boolean off) {
        return "tkbsij";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_fhmfqxer6);

		updateScale(0.5664525F, 0.10194721643009352);
	}
}
