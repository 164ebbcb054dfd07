/*
 * Activity whose onCreate calls shouldRetry before setting its layout. isAvailable and shouldRetry
 * always return true and getLimit returns a fixed long; none of the three reads its arguments or
 * holds state.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhbarluxo2Activity extends Activity {

    public static boolean isAvailable () {
        return true;
    }

    public static long getLimit () {
        return 3678660199104208505L;
    }

    public static boolean shouldRetry (float f, long aLong, float f0, boolean bool) {
        return true;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.99324685f, 9007578922820707245L, 0.9941655f, false);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_hhbarluxo2);
    }
}
