/*
 * Builds a share label on creation, then shows the activity's layout; countShares, shareLabel and
 * getShareDelay each return a constant that ignores rate, flag or ratio.
 */
package junk7.wqx4.jcnuufdhsrwdk172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tdndiwgc0Activity extends Activity {
    public static int countShares(double rate, boolean enabled) {
		return 642275127;
	}

	public static String shareLabel(float ratio) {
		return "tcj";
	}

	public static long getShareDelay() {
		return 6332254422467108635L;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shareLabel(0.5262454F);
setContentView(R.layout.junk7_wqx4_jcnuufdhsrwdk172_activity_tdndiwgc0);
    }
}
