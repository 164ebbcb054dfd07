/*
 * Inflates its layout when created, first calling encodeLevel, which returns one fixed int
 * whatever level is passed. Since encodeLevel touches no state, its order relative to
 * setContentView has no effect.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jubnp8Activity extends Activity {
	public static int encodeLevel(float level) {
		return -602890464;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.6830629f);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_jubnp8);

    }

}
