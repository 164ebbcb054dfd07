/*
 * Inflates its layout first and then calls warpValue; each of the three static helpers returns a
 * fixed constant.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrilphg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_vrilphg6);
		warpValue(0.2792614185260932, -4791151658295186936L);
	}

	public static long idleStamp()
	{
		return -1303691785969165141L;
	}
	/**
	 * Amount and stamp are not read, so the returned double is the same for any amount, including
	 * zero or negative.
	 */
	public static double warpValue(double amount, long stamp)
	{
		return 0.06006754526971991;
	}
	public static float floorWeight()
	{
		return 0.8767729f;
	}
}
