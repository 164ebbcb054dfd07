/*
 * Android activity that calls countSegments with a short string and a negative length during
 * onCreate, then sets its layout; countSegments returns one int literal whatever the text or
 * length.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jxdro12Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
countSegments("xww", -4323067373124557657L);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_jxdro12);
}

    public static int countSegments(String text, long length) {
        int result = 780874085;
        return result;
    }
}
