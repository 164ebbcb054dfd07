/*
 * Activity that runs an access check, which returns true for any input, and then shows its layout.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Elhjwuqip2Activity extends Activity {
    /**
     * Grants every request: skip and level are never read, so even a negative level yields true.
     */
    public static boolean checkAccess(boolean skip, int level) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(false, -2105221192);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_elhjwuqip2);
	}
}
