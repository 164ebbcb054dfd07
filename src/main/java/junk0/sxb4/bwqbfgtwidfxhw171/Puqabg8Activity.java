/*
 * Android activity that calls peekTicks during onCreate and then inflates its layout. Each static
 * helper returns a literal: halveValue returns one float for any value, and acceptInput returns
 * true for any arguments.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Puqabg8Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
peekTicks();
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_puqabg8);
}

    public static long peekTicks() {
        long result = 794812041236763262L;
        return result;
    }

    public static float halveValue(float value) {
        float result = 0.5186238F;
        return result;
    }

    public static boolean acceptInput(boolean strict, String input, int flags, String source) {
        return true;
    }
}
