/*
 * An activity whose onCreate calls sampleRate and then inflates its layout; sampleRate returns the
 * same float for any stamp, including negative ones.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xgbep7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate(-8673370395793852213L);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_xgbep7);
	}

	public static float sampleRate(long stamp)
	{
		return 0.47589564f;
	}
}
