/*
 * On creation shows its layout and calls applyFlag with a value and false; applyFlag's body is
 * empty, so neither argument changes any state.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfkpuub1Activity extends Activity {
	public static void applyFlag(int value, boolean reset) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_gfkpuub1);
        applyFlag(81281155, false);

    }

}
