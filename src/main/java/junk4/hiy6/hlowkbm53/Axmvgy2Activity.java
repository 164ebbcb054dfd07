/*
 * Displays the axmvgy2 layout when created, after calling selectSlot, which returns a fixed
 * negative int whatever flags, float and int it receives.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Axmvgy2Activity extends Activity {

    /**
     * Ignores all four parameters, so the result never depends on markSource or on the flags.
     */
    public static int selectSlot(boolean listFactor, float tagName, int markSource, boolean indexStep) {
                        return -1951745953; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectSlot(true, 0.6045092F, 623265786, true);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_axmvgy2);
	}
}
