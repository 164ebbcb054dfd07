/*
 * Activity that calls computeBucket in onCreate and then inflates its layout; computeBucket
 * returns a fixed int whatever its three arguments are, and applyOffset has an empty body.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfuhkbdw8Activity extends Activity {

    public static void applyOffset (boolean bool, double d) {

    }

    public static int computeBucket (long aLong, int e, double d) {
        return 902557330;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(6167272356773913804L, 1719090122, 0.517750256700043);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_nfuhkbdw8);
    }
}
