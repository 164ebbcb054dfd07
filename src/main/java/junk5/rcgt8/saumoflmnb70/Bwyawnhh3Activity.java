/*
 * Inflates this activity's own layout in onCreate, after first calling fetchTag, which returns the
 * same fixed string on every call.
 */
package junk5.rcgt8.saumoflmnb70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwyawnhh3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchTag();
		setContentView(R.layout.junk5_rcgt8_saumoflmnb70_activity_bwyawnhh3);
	}

	public static String fetchTag()
	{
		return "mic";
	}
}
