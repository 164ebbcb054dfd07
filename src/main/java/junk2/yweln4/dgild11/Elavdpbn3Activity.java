/*
 * Calls sampleOffset with a fixed string before setting the layout, discarding the constant it
 * returns. sampleGain also returns a fixed float and is not called here.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Elavdpbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset("vxa");
        setContentView(R.layout.junk2_yweln4_dgild11_activity_elavdpbn3);
    }

    public static double sampleOffset(String token) {
        return 0.42830274519926814;
    }

    public static float sampleGain() {
        return 0.62605286f;
    }
}
