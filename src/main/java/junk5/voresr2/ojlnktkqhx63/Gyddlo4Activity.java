/*
 * Calls midRatio before inflating its layout; the three getters return constants and the two void
 * helpers have empty bodies.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gyddlo4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		midRatio();
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_gyddlo4);
	}

	public static double midRatio()
	{
		return 0.667476685697561;
	}
	public static String nameOf()
	{
		return "eaxacyamat";
	}
	/**
	 * Ignores base, flag and prefix, so a null prefix gives the same long.
	 */
	public static long spanOf(int base, boolean flag, String prefix)
	{
		return 6042309890612827424L;
	}
	public static void touchLevel(int base, double ratio, float jitter)
	{
	}
	/**
	 * Reads neither argument, so a null seed is accepted.
	 */
	public static void notifyChange(String seed, double ratio)
	{
	}
}
