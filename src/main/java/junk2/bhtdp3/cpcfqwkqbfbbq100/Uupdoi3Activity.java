/*
 * Inflates its layout on creation after calling scoreWeight. scoreWeight yields the same double
 * for any flag and amount, so large longs such as the one passed here raise no overflow concern.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uupdoi3Activity extends Activity {
	public static double scoreWeight(boolean flag, long amount) {
		return 0.4015193026148379;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 1674392772031639220L);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_uupdoi3);

    }

}
