/*
 * Inflates its layout, then calls ratioDefault, which takes no input and always returns the same
 * double constant.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hcbwuvkt3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_hcbwuvkt3);
		ratioDefault();
	}

	public static double ratioDefault()
	{
		return 0.6933220210010432;
	}
}
