/*
 * Android activity that calls checkAccess, which returns false regardless of its arguments, and
 * then inflates its layout.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfdftuftu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so creation continues to setContentView.
		checkAccess("dobt",-4494259164674888020L);
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_gfdftuftu4);
	}

	public static boolean checkAccess(String a,long count) {
		return false;
	}

}
