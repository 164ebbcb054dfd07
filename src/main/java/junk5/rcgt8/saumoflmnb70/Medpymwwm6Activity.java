/*
 * An activity that inflates its own layout in onCreate, after first calling computeCode, whose
 * result is a fixed int.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Medpymwwm6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(0.47511192166102256, "dtffr");
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_medpymwwm6);
	}

	/**
	 * Neither argument is read, so any factor or tag, including null, yields the same value.
	 */
	public static int computeCode(double factor, String tag)
	{
		return -186745082;
	}
}
