/*
 * Inflates its layout and then calls scoreWith; scoreWith, pickStamp and baseLevel each return a
 * fixed constant, so none depends on its inputs or on activity state.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dneti1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_dneti1);
		scoreWith(false, "yhvxphltt", 4079880525901916568L);
	}

	/**
	 * The seed and stamp are never read, so a null seed is accepted.
	 */
	public static double scoreWith(boolean flag, String seed, long stamp)
	{
		return 0.5430670503676905;
	}
	public static long pickStamp(boolean flag, float limit)
	{
		return -161441892329594101L;
	}
	public static int baseLevel()
	{
		return -481402506;
	}
}
