/*
 * Shows its layout after calling combineIds with two ints. combineIds returns one fixed long that
 * depends on neither input, so any pair, including negative values like those passed here, gives
 * the same id.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Twfowjo9Activity extends Activity {
	public static long combineIds(int first, int second) {
		return -7335567292244786318L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-734115019, -293470808);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_twfowjo9);

    }

}
