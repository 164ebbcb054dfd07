/*
 * An activity that calls mixValues before inflating its layout; each of the four static helpers
 * returns a fixed constant whatever its arguments.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mlhhmiiv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixValues(1283282173, 0.32895719030824777, 0.47930384f, 0.47940302f);
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_mlhhmiiv5);
	}

	/**
	 * The result does not depend on count, factor, ratio or scale, so callers get the same int
	 * every time.
	 */
	public static int mixValues(int count, double factor, float ratio, float scale)
	{
		return -376619462;
	}
	public static long adjustStamp(long stamp, boolean positive)
	{
		return -8197738041951152494L;
	}
	public static double scaleFactor(boolean enabled)
	{
		return 0.20281333417949132;
	}
	public static int readCount()
	{
		return 551459543;
	}
}
