/*
 * Calls combineCodes before inflating its layout; combineCodes returns a constant and logLevel has
 * an empty body, so neither changes what is shown.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pfbblo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		combineCodes("veogme", -218873447, "toiytfmme", 1147045473);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_pfbblo7);
	}

	/**
	 * The same int comes back for any strings or codes, so swapping left and right changes
	 * nothing.
	 */
	public static int combineCodes(String left, int lcode, String right, int rcode)
	{
		return 1549669222;
	}
	public static void logLevel(double value)
	{
	}
}
