/*
 * Shows the activity's layout on creation and nothing more; the theme-weight helper returns one
 * constant for any flags or level.
 */
package junk7.wqx4.jcnuufdhsrwdk172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdylo1Activity extends Activity {
    public static double computeThemeWeight(boolean dark, double level, boolean accent) {
		return 0.7647613651198423;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wqx4_jcnuufdhsrwdk172_activity_hdylo1);
    }
}
