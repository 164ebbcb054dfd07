/*
 * Inflates its layout and afterwards calls deriveTicks with fixed numbers; its constant result is
 * not kept.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ooyuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_ooyuv3);
        Ooyuv3Activity.deriveTicks(0.8237096666526637, 933733025430269473L);
    }

    public static long deriveTicks(double ratio, long stamp) {
        return 8542541990976001604L;
    }

    /**
     * Returns false for every stamp, so a check made through it never passes.
     */
    public static boolean isEnabled(long stamp) {
        return false;
    }

}
