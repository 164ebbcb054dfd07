/*
 * Activity that sets its layout and then calls emitSignal with a literal string, long, float and
 * double. emitSignal's body is empty, so the call has no effect on the activity.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qjnajfp4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_qjnajfp4);
    emitSignal("orsxm", 7648880208665946569L, 0.23670173f, 0.6220301424324352);
}
    public static void emitSignal(String text, long value, float factor, double amount) {
    }
}
