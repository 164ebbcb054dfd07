/*
 * Applies a theme on creation, then shows the activity's layout; applyTheme has an empty body, so
 * id, name and mode change nothing, and getAccentLevel returns one constant.
 */
package junk7.wqx4.jcnuufdhsrwdk172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvhjgu4Activity extends Activity {
    public static void applyTheme(int id, String name, int mode) {
	}


	public static double getAccentLevel(double level) {
		return 0.5987043552326865;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyTheme(2123869407, "pku", 1769415948);
setContentView(R.layout.junk7_wqx4_jcnuufdhsrwdk172_activity_jvhjgu4);

    }
}
