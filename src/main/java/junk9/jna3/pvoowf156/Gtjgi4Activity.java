/*
 * Activity that calls updateWindow, an empty method, and then inflates its layout. measureSpan
 * returns the same negative long whatever its arguments.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtjgi4Activity extends Activity {
	public static void updateWindow (float window, long tag) {
	}
	public static long measureSpan (boolean positive, double ratio, long seed) {
		return -561190997764972024L;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.07579386f, 3782878381381360928L);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_gtjgi4);
    }

}
