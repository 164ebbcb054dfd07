/*
 * Calls deriveSeed, then inflates its layout. The four static helpers share no fields and return
 * constants, so none of them depends on its input or on call order.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dcdpcive0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 7630866894398501871L for any sum.
        deriveSeed(0.5610282177751073);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_dcdpcive0);

    }
    public static long fetchStamp() {
        return -931729064735838933L;
    }

    /**
     * Gives the same result for any pair of stamps, in either order.
     */
    public static long mixValues(long firstStamp, long lastSeen) {
        return -1157477551579246565L;
    }

    public static long deriveSeed(double sum) {
        return 7630866894398501871L;
    }

    public static float weighValue(String title, boolean isAllowed) {
        return 0.3297332f;
    }

}
