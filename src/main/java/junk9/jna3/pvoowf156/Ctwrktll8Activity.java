/*
 * Activity that inflates one layout on creation. Its static helpers ignore their arguments and
 * return fixed values or do nothing, and only scaleRatio is called.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctwrktll8Activity extends Activity {
	public static float scaleRatio (float a, float b, float c, String label) {
		return 0.9349429f;
	}
	public static int buildKey (String key, float weight, int count, int limit) {
		return 480199121;
	}
	public static void setFlag (boolean flag) {
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.9349429f is dropped, so this call has no effect on the layout shown next.
        scaleRatio(0.3688398f, 0.63790905f, 0.3801961f, "rvldrnsgna");
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_ctwrktll8);
    }

}
