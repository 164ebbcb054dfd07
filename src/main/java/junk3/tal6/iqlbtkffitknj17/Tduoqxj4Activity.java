/*
 * Inflates its layout and then calls runNoop, which is declared after onCreate and has an empty
 * body. The margin, multiplier and delta helpers return fixed numbers, whatever input they get.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tduoqxj4Activity extends Activity {
	public static float computeMargin(double amount, String text, int value) { return 0.30106187F; }

	public static double readMultiplier() { return 0.014600769921259915; }

	public static float computeDelta(double amount) { return 0.0036338568F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_tduoqxj4);
        this.runNoop();
    }public static void runNoop() { }
}
