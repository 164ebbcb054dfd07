/*
 * Calls formatPair before inflating its own layout; formatPair returns one fixed string, so the
 * two int arguments never affect the text.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Woxaoyfw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPair(-1782892680, 453675699);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_woxaoyfw8);
	}

	public static String formatPair(int level, int count)
	{
		return "twvsgrqlg";
	}
}
