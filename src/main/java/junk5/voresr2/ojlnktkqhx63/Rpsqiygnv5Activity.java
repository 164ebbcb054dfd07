/*
 * Calls toggleWeight before inflating its layout; each of the four static helpers returns a
 * constant, and they share no state.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpsqiygnv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleWeight(false);
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_rpsqiygnv5);
	}

	public static int slotCount()
	{
		return -1757732824;
	}
	public static long baseStamp()
	{
		return 1275647660187969818L;
	}
	/**
	 * False for any seed, label or ratio, so no pair validates.
	 */
	public static boolean isValidPair(String seed, String label, double ratio)
	{
		return false;
	}
	/**
	 * Both flag values give the same float, so toggling changes nothing.
	 */
	public static float toggleWeight(boolean flag)
	{
		return 0.81923175f;
	}
}
