/*
 * An Android screen that calls applyFilter with three long values before inflating its layout.
 * applyFilter has an empty body, so the category and date bounds have no effect.
 */
package junk9.tfthxs9.rbexfy122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ktsid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 4638200021292440221L, -6978368581713621188L, 1455736040938639356L);
        setContentView(R.layout.junk9_tfthxs9_rbexfy122_activity_ktsid2);
    }

    public static void applyFilter(boolean active, long categoryId, long after, long before) {
    }
}
