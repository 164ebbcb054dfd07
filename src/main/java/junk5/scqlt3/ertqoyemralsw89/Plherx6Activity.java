/*
 * Calls timeScale and then inflates its layout; timeScale returns one fixed double, so negative or
 * zero stamps give the same scale.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Plherx6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timeScale(-6636108444038094993L);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_plherx6);
	}

	public static double timeScale(long stamp)
	{
		return 0.34394840070478916;
	}
}
