/*
 * Activity that sets its layout and then calls flushQueue, whose body is empty. Beyond the
 * superclass call, onCreate therefore only inflates the layout.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjtqphebj9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_fjtqphebj9);
    flushQueue(0.17350689589463908, false);
}
    public static void flushQueue(double amount, boolean flag) {
    }
}
