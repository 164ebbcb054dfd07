/*
 * Calls noopHook, whose body is empty, and then inflates its own layout, so the screen comes only
 * from the layout resource.
 */
package junk5.voresr2.ojlnktkqhx63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uliwkmwdd1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		noopHook();
		setContentView(R.layout.junk5_voresr2_ojlnktkqhx63_activity_uliwkmwdd1);
	}

	public static void noopHook()
	{
	}
}
