/*
 * Inflates a fixed layout in onCreate, then calls isAccepted and ignores the answer. The other
 * helpers either have empty bodies or return constants, so none of them reacts to its arguments.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Vmmnxnpip6Activity extends Activity {

	public static void dispatchAction(int value, boolean target, int options) {
    }
	public static void notifyItem(int value, String target) {
    }
	public static int getSlotCount() {
        return 779670543;
    }
	/**
	 * Yields true for every input, NaN float and double values included.
	 */
	public static boolean isAccepted(float value, double target, boolean controller) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_vmmnxnpip6);
		isAccepted(0.10594571f, 0.09857070315790017, true);
	}

}
