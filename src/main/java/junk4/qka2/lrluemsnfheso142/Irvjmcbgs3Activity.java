/*
 * Displays one layout as an Activity. onCreate calls readThreshold, which returns the same double
 * every time, ignores that value and then sets the content view.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Irvjmcbgs3Activity extends Activity {

    public static double readThreshold() {
        double result = 0.24776988411324985;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup; Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
                readThreshold( );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_irvjmcbgs3);
            }

}
