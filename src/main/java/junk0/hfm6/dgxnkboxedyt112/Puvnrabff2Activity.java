/*
 * Shows a fixed layout on creation; the static helpers either have empty bodies or return
 * constants whatever the arguments.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Puvnrabff2Activity extends Activity {

    public static void logSample(double amount, float value) {
	}


    public static double ratioFromTicks(long ticks) {
		return 0.8638643217633293d;
	}


    public static double accumulateTotal(float value, double amount, long ticks) {
		return 0.6795730884932959d;
	}


    /**
     * Has an empty body, so nothing is recorded and a min greater than max is accepted.
     */
    public static void recordEvent(double amount, String label, float min, float max) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        accumulateTotal(0.6219419f, 0.9234821418113321d, 183583878991402302L);
        setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_puvnrabff2);
        
    }

}
