/*
 * Android screen that calls routeContact with fixed arguments and then inflates its layout.
 * Whatever their inputs, routeContact returns one constant int and canContact always returns true.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oiidnkcd6Activity extends Activity {
    public static int routeContact(long id, String name, boolean first, boolean second) {
        return -881476784;
    }

    public static boolean canContact(boolean first, boolean second, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeContact(-196997904440849508L, "sspenhy", false, false);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_oiidnkcd6);
    }
}
