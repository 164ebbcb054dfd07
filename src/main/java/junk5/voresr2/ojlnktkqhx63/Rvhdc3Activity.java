/*
 * Calls isEnabled(true) before inflating its layout; the helpers return constants and resetSlot
 * has an empty body.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rvhdc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_rvhdc3);
	}

	/**
	 * False for any stamp, index, limit or flag, even when index lies within limit.
	 */
	public static boolean checkWindow(long stamp, int index, int limit, boolean flag)
	{
		return false;
	}
	public static void resetSlot(int index)
	{
	}
	/**
	 * Returns false even when flag is true, as in the call from onCreate.
	 */
	public static boolean isEnabled(boolean flag)
	{
		return false;
	}
	public static float spreadValue(long stamp, int limit, long target)
	{
		return 0.17294508f;
	}
	public static double inverseOf(float ratio)
	{
		return 0.1371530339626642;
	}
}
