/*
 * Activity that sets its layout and then calls getOffset, which returns a fixed small double;
 * recordEvent has an empty body, so calling it stores nothing.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tuusu9Activity extends Activity {

    public static double getOffset () {
        return 0.0070363009097805795;
    }

    public static void recordEvent (float f, long aLong, String str, float f0) {

    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_tuusu9);
        getOffset();
    }
}
