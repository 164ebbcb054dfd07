/*
 * Android activity that inflates its layout and then calls hasPending, which returns false every
 * time. The other static helpers return fixed floats, or in the case of recordPair have an empty
 * body, so none of them keeps state.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Odsxrxw2Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_odsxrxw2);
hasPending();
}

    public static float smoothValue(String label, float value, long duration, float factor) {
        return 0.45700806F;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void recordPair(long first, long second) {

    }

    public static float gainLevel() {
        float result = 0.73380935F;
return result;
    }
}
