/*
 * Calls labelFor before inflating its layout; labelFor and jitterAmount each return a fixed value.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rhdudy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor(-2336308886067692850L, 0.2761867f, -1436585998382111488L);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_rhdudy4);
	}

	/**
	 * Seed, jitter and stamp are not read, so every call yields the same label string.
	 */
	public static String labelFor(long seed, float jitter, long stamp)
	{
		return "twclx";
	}
	public static float jitterAmount()
	{
		return 0.19833457f;
	}
}
