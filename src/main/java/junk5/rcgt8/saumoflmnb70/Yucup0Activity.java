/*
 * Inflates its layout after calling hashPair; the three static helpers ignore their arguments, and
 * recordEvent has an empty body.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yucup0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashPair("boosjv", 0.14548033f, "csev", 0.6542692f);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_yucup0);
	}

	public static void recordEvent(long stamp, int code)
	{
	}
	/**
	 * The result is fixed, so different string pairs, swapped pairs or null strings all produce
	 * the same long.
	 */
	public static long hashPair(String first, float alpha, String second, float beta)
	{
		return 6456125997334490470L;
	}
	public static float normalize(double value)
	{
		return 0.534926f;
	}
}
