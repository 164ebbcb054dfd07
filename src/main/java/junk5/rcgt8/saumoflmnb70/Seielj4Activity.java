/*
 * Inflates its layout, then calls describeRange with a start greater than its end; both helpers
 * return constants, so no range check takes place.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Seielj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_seielj4);
		describeRange(957907337231508400L, -2662775241271642940L, false);
	}

	public static String describeRange(long start, long end, boolean flag)
	{
		return "oiq";
	}
	/**
	 * Returns true for every ratio and limit, including NaN or negative values.
	 */
	public static boolean isAcceptable(float ratio, int limit)
	{
		return true;
	}
}
