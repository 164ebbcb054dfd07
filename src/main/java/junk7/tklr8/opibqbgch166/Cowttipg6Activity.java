/*
 * Computes a scaled value once on creation and drops it, then shows the activity's layout; the
 * helper returns one constant for any id and coordinates.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cowttipg6Activity extends Activity {
    public static double scaleValue(long id, float x, float y, float z) {
		return 0.03798795552776124;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(2493098773913148197L, 0.11057258F, 0.22002792F, 0.580707F);
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_cowttipg6);
    }
}
