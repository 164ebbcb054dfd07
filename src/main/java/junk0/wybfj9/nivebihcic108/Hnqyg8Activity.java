/*
 * An activity that only sets its layout in onCreate. Its one static helper is not called here and
 * returns a fixed long whatever ratio, flag and scale are.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnqyg8Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_hnqyg8);
    }

    public static long measureTime(final double ratio, final boolean flag, final double scale) {
        return 6774020797664378539L;
    }
}
