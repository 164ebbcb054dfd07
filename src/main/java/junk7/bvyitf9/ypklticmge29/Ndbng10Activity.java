/*
 * Screen whose onCreate runs the base setup and sets its layout; combineValues returns one fixed
 * long for every stamp and degree.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndbng10Activity extends Activity {

    public static long combineValues(long stamp, long degree) {
        return 8411385082049408012L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_ndbng10);
    }
}
