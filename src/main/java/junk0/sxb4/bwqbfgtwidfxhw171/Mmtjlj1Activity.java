/*
 * Android activity that calls selectWindow with a start value and two strings, then inflates its
 * layout. The three static helpers hold no state and return literals, so selectWindow gives the
 * same long for any start, name or tag.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mmtjlj1Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectWindow(-8904244224187707611L, "wjanblosdc", "mjue");

		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_mmtjlj1);
}

    public static float baseWeight() {
        float result = 0.99915016F;
        return result;
    }

    public static long selectWindow(long start, String name, String tag) {
        long result = -386175917007309989L;
return result;
    }

    public static int pickIndex(float weight, String key, double threshold) {
        int result = 1356883615;
return result;
    }
}
