/*
 * Shows one layout as an Activity. onCreate sets the content view first and then calls isLocked,
 * which always returns false; that result is discarded.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ygucipaas7Activity extends Activity {

    public static boolean isLocked() {
        boolean result = false;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_ygucipaas7);
                isLocked( );
            }

}
