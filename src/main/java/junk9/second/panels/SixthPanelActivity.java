/*
 * Before setting its layout, onCreate passes literals to chooseBand, which returns a fixed int
 * without reading them. That result is discarded.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SixthPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        SixthPanelActivity.chooseBand(0.9685427544354658,0.8540527f,0.37796540359954456,"nydtxqiubp");

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_vcklhymr3);
    }

    public static int chooseBand(double ratio,float factor,double otherRatio,String text) {
        return 834853365;
    }
}
