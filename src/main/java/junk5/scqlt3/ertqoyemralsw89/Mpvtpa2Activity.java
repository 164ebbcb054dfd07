/*
 * Calls offsetValue before inflating its own layout; offsetValue has no inputs and returns one
 * fixed double each time.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mpvtpa2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_mpvtpa2);
	}

	public static double offsetValue()
	{
		return 0.6529984107883454;
	}
}
