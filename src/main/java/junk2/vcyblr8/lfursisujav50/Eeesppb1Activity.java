/*
 * Shows one layout. onCreate calls shouldRefresh, which always returns false, and discards the
 * result. trackInterval accepts three longs but has an empty body, so it records nothing.
 */
package junk2.vcyblr8.lfursisujav50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eeesppb1Activity extends Activity {
    public static boolean shouldRefresh() {
        return false;
    }

    public static void trackInterval(long l1, long l2, long l3) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRefresh();
        setContentView(R.layout.junk2_vcyblr8_lfursisujav50_activity_eeesppb1);
    }
}
