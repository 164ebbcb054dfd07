/*
 * Android activity whose onCreate calls notifyChange, a static method with an empty body, and then
 * inflates its layout.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwnuev5Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
notifyChange(false, false, 1587457367, 0.45611298F);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_gwnuev5);
}

    public static void notifyChange(boolean silent, boolean fromUser, int code, float value) {

    }
}
