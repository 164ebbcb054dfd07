/*
 * Displays its layout after calling labelFor, which returns one fixed string for any id. isExpired
 * reports false for every timeout, including zero or negative ones, and resetState does nothing,
 * so the class keeps no state.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rikvf11Activity extends Activity {
	public static String labelFor(int id) {
		return "aqofxhtch";
	}

	public static void resetState() {
	}

	public static boolean isExpired(long timeout) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1481885489);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_rikvf11);

    }

}
