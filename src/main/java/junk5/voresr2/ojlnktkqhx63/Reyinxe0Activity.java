/*
 * Calls decayOf before inflating its layout; each of the five static helpers returns a constant,
 * so none reads its arguments or any shared state.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Reyinxe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		decayOf(true, 0.40724798624513536, -7813991356301895102L);
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_reyinxe0);
	}

	/**
	 * Returns false for every input, even an identical tag and seed or an equal limit and target.
	 */
	public static boolean matchesPair(double limit, String tag, double target, String seed)
	{
		return false;
	}
	/**
	 * No decay is derived from limit or stamp; the same double comes back for either flag.
	 */
	public static double decayOf(boolean flag, double limit, long stamp)
	{
		return 0.06305441984042803;
	}
	public static double meanOf(long stamp, double rate, double target, String tag)
	{
		return 0.4941737319671521;
	}
	public static long stampOf(float rate, int count, long stamp)
	{
		return -4205361134220936887L;
	}
	public static float weightPair(String seed, String label, long stamp)
	{
		return 0.9498745f;
	}
}
