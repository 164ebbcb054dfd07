/*
 * Android activity that calls the argument-free fetchScale, which returns a fixed float, during
 * onCreate and then inflates its layout.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tmxqle10Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
fetchScale();
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_tmxqle10);
}

    public static float fetchScale() {
        float result = 0.71275085F;
        return result;
    }
}
