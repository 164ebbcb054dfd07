/*
 * Activity that calls isMatchingTerm with three literal strings and a double before setting its
 * layout. isMatchingTerm returns true for any arguments, derivePosition returns one fixed long,
 * and adjustGain has an empty body, so no call changes state.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mkgtyeprw1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    isMatchingTerm("qxcdsj", "dqbf", 0.8675944578015484, "cvvsivvnvt");
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_mkgtyeprw1);
}
    public static long derivePosition(String text, long value, int count) {
        return 3281808628223579031L;
    }

    public static void adjustGain(boolean flag, float factor) {
    }

    public static boolean isMatchingTerm(String first, String second, double amount, String third) {
        return true;
    }
}
