/*
 * Sets a fixed layout on creation; both static helpers return constants regardless of their
 * arguments.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fbkxqjdy2Activity extends Activity {

    public static boolean checkWindow(double amount, long ticks) {
		return false;
	}


    public static int pickIndex(double amount, int count, boolean enabled) {
		return 1717863383;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_fbkxqjdy2);
        
        // Runs after the layout is set, and its boolean result, always false, is discarded.
        checkWindow(0.47854836087402886d, -9079082350796334766L);
    }

}
