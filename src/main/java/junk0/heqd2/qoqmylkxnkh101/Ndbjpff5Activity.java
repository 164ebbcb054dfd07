/*
 * Shows a fixed layout; both static helpers return constants regardless of their inputs.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndbjpff5Activity extends Activity {

    public static double ratioOf(boolean enabled, float value) {
		return 0.48463584970203555d;
	}


    public static int sumSamples(int count, long ticks, float value) {
		return -397970788;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView; the negative count is accepted because the argument is never
        // read, and the result is discarded.
        sumSamples(-761976715, 6304561466161845897L, 0.75294834f);
        setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_ndbjpff5);
        
    }

}
