/*
 * Activity that sets its layout and then calls selectBucket. selectBucket returns the same fixed
 * int for any doubles, count or string, and never dereferences the string, so a null string is
 * accepted.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgecxub5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_kgecxub5);
    selectBucket(0.6605095379523315, "qvq", -1598816505, 0.9332518516929582);
}
    public static int selectBucket(double first, String text, int count, double second) {
        return 881162712;
    }
}
