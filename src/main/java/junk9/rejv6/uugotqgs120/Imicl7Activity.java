/*
 * Activity that calls pickPriority with literal arguments before inflating its layout.
 * pickPriority returns one fixed int regardless of the flag, the two ints or the float.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Imicl7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    pickPriority(true, 224462835, -2051937304, 0.2500018f);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_imicl7);
}
    public static int pickPriority(boolean flag, int first, int second, float factor) {
        return 408870085;
    }
}
