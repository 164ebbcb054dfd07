/*
 * Calls sampleInterval with three fixed arguments before setting its layout. It returns a single
 * negative long whatever offset, count or index it receives.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oepufbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInterval(0.9818139160266365, 1779141767840596391L, 0.8581919966940802);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_oepufbk5);
    }

    public static long sampleInterval(double offset, long count, double index) {
        return -4796045090440477786L;
    }
}
