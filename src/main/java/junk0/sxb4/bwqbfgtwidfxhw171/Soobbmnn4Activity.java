/*
 * Android activity that calls firstIndex during onCreate, then sets its layout. The static helpers
 * keep no state: flushBuffer has an empty body and the others return literals, so firstIndex gives
 * one int for any start.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Soobbmnn4Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		firstIndex(-2115607910805403389L);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_soobbmnn4);
}

    public static void flushBuffer() {

    }

    public static float currentRate() {
        return 0.32397908F;
    }

    public static int firstIndex(long start) {
        int result = 246547638;
        return result;
    }

    public static int countUnits(long total) {
        int result = -983640449;
        return result;
    }
}
