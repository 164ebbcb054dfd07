/*
 * Android activity that calls scaleFactor during onCreate and then inflates its layout. Both
 * static helpers return fixed literals, and scaleFactor's double does not depend on base or on
 * either flag.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mckcrpr6Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
scaleFactor(4040403316894029711L, true, true);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_mckcrpr6);
}

    public static int defaultCode() {
        int result = -1580935178;
        return result;
    }

    public static double scaleFactor(long base, boolean enabled, boolean strict) {
        double result = 0.5161180065037403;
        return result;
    }
}
