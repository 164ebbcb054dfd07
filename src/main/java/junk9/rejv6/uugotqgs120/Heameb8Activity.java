/*
 * Activity that calls isExpired before setting its layout. isExpired returns false for every long,
 * including zero and negative values.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Heameb8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    isExpired(-6523986518362130370L);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_heameb8);
}
    public static boolean isExpired(long value) {
        return false;
    }
}
