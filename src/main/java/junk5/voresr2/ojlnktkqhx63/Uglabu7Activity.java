/*
 * Calls originStamp before inflating its layout; each of the five static helpers returns a fixed
 * value, and they share no state.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uglabu7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		originStamp();
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_uglabu7);
	}

	public static long originStamp()
	{
		return 7942483519548155504L;
	}
	public static double baseRatio()
	{
		return 0.7756995473311437;
	}
	public static int maxCount()
	{
		return -115850711;
	}
	/**
	 * Gives the same float for any base, so no curve is sampled.
	 */
	public static float curveAt(int base)
	{
		return 0.028509915f;
	}
	/**
	 * False for every ratio, threshold and base, so no input passes.
	 */
	public static boolean passesGate(float ratio, double threshold, int base)
	{
		return false;
	}
}
