/*
 * Android activity that calls weighLabel during onCreate and then sets its layout. Its five static
 * helpers keep no state and return literals: isBelow and isAllowed give false, and countFrames
 * returns one long whatever the start, end or label.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntcjm0Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighLabel(0.7038515138696751, "ccryg");
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_ntcjm0);
}

    public static boolean isBelow(double value, double limit) {
        return false;
    }

    public static long countFrames(int start, int end, String label) {
        long result = 8906775507729114661L;
        return result;
    }

    public static float weighLabel(double weight, String label) {
        float result = 0.5241853F;
return result;
    }

    public static int baseOffset() {
        int result = 336612820;
return result;
    }

    public static boolean isAllowed(float weight, String label, double threshold, int flags) {
return false;
    }
}
