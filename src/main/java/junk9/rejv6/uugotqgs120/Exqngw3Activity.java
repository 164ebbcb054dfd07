/*
 * Activity that calls formatStatus before setting its layout. formatStatus returns one fixed
 * string whether its flag is true or false, and isAllowed returns false for every int.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Exqngw3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    formatStatus(true);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_exqngw3);
}
    public static String formatStatus(boolean flag) {
        return "jbsdl";
    }

    public static boolean isAllowed(int value) {
        return false;
    }
}
