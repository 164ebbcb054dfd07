/*
 * Calls checkFlag before inflating its layout; checkFlag and weightOf ignore their arguments and
 * return constants, so the flag check always passes.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ylyopbxi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(-731631975);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_ylyopbxi1);
	}

	/**
	 * Gives the same float for any enabled, origin or factor value.
	 */
	public static float weightOf(boolean enabled, int origin, float factor)
	{
		return 0.25249463f;
	}
	public static boolean checkFlag(int value)
	{
		return true;
	}
}
