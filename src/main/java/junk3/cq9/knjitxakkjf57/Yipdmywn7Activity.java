/*
 * Calls sampleScale with a fixed string before the layout is set, and it returns a constant float
 * whatever it is given. releaseSample has an empty body.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yipdmywn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale("uhdygq");
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_yipdmywn7);
    }

    public static float sampleScale(String offset) {
        return 0.24186409f;
    }

    public static void releaseSample(long ratio) {
    }
}
