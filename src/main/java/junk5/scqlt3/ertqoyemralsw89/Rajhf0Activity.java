/*
 * Calls blendRatio before inflating its layout; each of the four static helpers returns a
 * constant, so no value is computed from its arguments.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rajhf0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendRatio(1637361901, false, 0.7111359036205815, 0.6597925204584776);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_rajhf0);
	}

	/**
	 * The result is not a mix of first and second: with 0.711 and 0.660 passed in from onCreate,
	 * it still returns the fixed 0.961.
	 */
	public static double blendRatio(int index, boolean flag, double first, double second)
	{
		return 0.9614523721538795;
	}
	public static float gainFor(int index, float base)
	{
		return 0.8317593f;
	}
	/**
	 * A start greater than end yields the same long as any other pair.
	 */
	public static long spanTicks(double start, double end)
	{
		return -3454694704874376407L;
	}
	public static long seedValue()
	{
		return -7670427451698111415L;
	}
}
