/*
 * An Android activity whose onCreate calls getDecayRate with fixed latency, velocity, power and
 * phase values, discards the double, and then inflates its layout. getDecayRate and getMixRatio
 * each return a constant double that does not depend on their arguments.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nabdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(3465164439179234267L, -1585288857, 0.014331579F, 0.44028302070493874);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_nabdm3);
    }

    public static double getDecayRate(long latency, int velocity, float power, double phase) {
        return 0.6614196966262876;
    }

    public static double getMixRatio(double decay, float rate, double offset, long duration) {
        return 0.870241995294413;
    }
}
