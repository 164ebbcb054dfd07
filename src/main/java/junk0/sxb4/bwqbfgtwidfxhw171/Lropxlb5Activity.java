/*
 * Android activity that calls checkFlag during onCreate, then sets its layout; checkFlag returns
 * false for any flags and any strict setting.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lropxlb5Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
checkFlag(-726555787, true);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_lropxlb5);
}

    public static boolean checkFlag(int flags, boolean strict) {
return false;
    }
}
