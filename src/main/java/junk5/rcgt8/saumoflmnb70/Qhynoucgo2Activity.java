/*
 * Inflates its layout first and only then calls ratioOf; the static helpers return fixed constants
 * that do not depend on their inputs, so the order of calls does not change the screen.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhynoucgo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_qhynoucgo2);
		ratioOf(-3209531332889147006L);
	}

	public static float ratioOf(long stamp)
	{
		return 0.25578988f;
	}
	/**
	 * A null tag is accepted, since no argument is read.
	 */
	public static String buildLabel(double factor, String tag, int count, double ratio)
	{
		return "vkra";
	}
	public static long toTicks(int level)
	{
		return -1088299672350529340L;
	}
}
