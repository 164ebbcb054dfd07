/*
 * Runs a search on creation, then shows the activity's layout; runSearch and setQueryId have empty
 * bodies, so the limit is never checked, and the timeout is constant.
 */
package junk7.wqx4.jcnuufdhsrwdk172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qiptugom2Activity extends Activity {
    public static void setQueryId(long id) {
	}

	public static long getSearchTimeout() {
		return -3713689568278788063L;
	}

	public static void runSearch(int limit) {
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runSearch(-125323987);
setContentView(R.layout.junk7_wqx4_jcnuufdhsrwdk172_activity_qiptugom2);
    }
}
