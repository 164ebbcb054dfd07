/*
 * Activity whose onCreate calls getCode and then sets its layout. Its five static helpers each
 * return a constant regardless of input: two return fixed strings, toTimestamp a fixed long,
 * getFactor a fixed double, and checkToken returns true.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Btsgrf7Activity extends Activity {

    public static String getCode () {
        return "ueeiyt";
    }

    public static String buildName (double d0, int e, String str) {
        return "gllxyvq";
    }

    public static long toTimestamp (double d) {
        return 4080807199528731509L;
    }

    public static boolean checkToken (long aLong, String str) {
        return true;
    }

    public static double getFactor () {
        return 0.8300459868211638;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_btsgrf7);
    }
}
