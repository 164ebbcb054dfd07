/*
 * Activity that calls buildCaption, which returns the same string for any length and percent. It
 * ignores that string and then inflates its layout.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vxghsepgo7Activity extends Activity {
	public static String buildCaption (int length, double percent) {
		return "ymrcbkwae";
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1189846925, 0.9848307275603592);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_vxghsepgo7);
    }

}
