/*
 * Inflates its layout, then calls isReady; both static helpers return constants, so the readiness
 * answer never changes.
 */
package junk5.scqlt3.ertqoyemralsw89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lugfuq5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqlt3_ertqoyemralsw89_activity_lugfuq5);
		isReady(0.46033233f, 0.604200910225276, "xgnyakpe");
	}

	/**
	 * Always false, for any threshold, limit or tag.
	 */
	public static boolean isReady(float threshold, double limit, String tag)
	{
		return false;
	}
	/**
	 * Does not bound its result by factor or ratio; the returned double is fixed.
	 */
	public static double clampValue(double factor, float ratio, String tag)
	{
		return 0.5906768028890118;
	}
}
