/*
 * Calls countItems before inflating its layout; countItems and formatKey return fixed values, with
 * no collection or formatting involved.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mahjyb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_mahjyb2);
	}

	public static int countItems()
	{
		return 2055112400;
	}
	/**
	 * The key is the same for every stamp, count and ratio.
	 */
	public static String formatKey(long stamp, int count, double ratio)
	{
		return "qoalrnkejx";
	}
}
