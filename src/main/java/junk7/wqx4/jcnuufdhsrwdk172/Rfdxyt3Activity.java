/*
 * Builds a filter description on creation, then shows the activity's layout. Mask and applyFilter
 * results are constants, isFilterActive always returns false, and describeFilter gives one string
 * whether on or off, at any level.
 */
package junk7.wqx4.jcnuufdhsrwdk172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rfdxyt3Activity extends Activity {
    public static int getFilterMask() {
		return -631910663;
	}

	public static int applyFilter(long id, double ratio, boolean enabled) {
		return 1666288453;
	}

	public static String describeFilter(boolean on, float level) {
		return "scwmsbsin";
	}

	public static boolean isFilterActive() {
		return false;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeFilter(true, 0.45445085F);
setContentView(R.layout.junk7_wqx4_jcnuufdhsrwdk172_activity_rfdxyt3);
    }
}
