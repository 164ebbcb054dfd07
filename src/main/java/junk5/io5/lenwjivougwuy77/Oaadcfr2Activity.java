/*
 * Shows an Android screen whose onCreate calls lookupIndex and then inflates its layout.
 * lookupIndex returns one fixed int.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oaadcfr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// lookupIndex ignores key, count and flag and writes no state.
		lookupIndex(0.24491006f,0.022441121086604898,"qgbmkhu");
		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_oaadcfr2);
	}
	public static int lookupIndex(float key,double count,String flag) {
		int ret = 1089296622;
		return ret;
	}
}
