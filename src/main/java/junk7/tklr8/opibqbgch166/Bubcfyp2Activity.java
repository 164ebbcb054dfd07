/*
 * Looks up a code by key on creation, then shows the activity's layout; lookupCode returns one
 * constant for any key, and validateInput accepts every input.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bubcfyp2Activity extends Activity {
    public static int lookupCode(String key, boolean strict) {
		return -1760084391;
	}

	public static boolean validateInput(String input, boolean strict, String expected) {
		return true;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupCode("elecbfwgtf", false);
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_bubcfyp2);
    }
}
