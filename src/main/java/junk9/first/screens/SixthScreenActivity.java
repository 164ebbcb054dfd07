/*
 * onCreate calls isEnabled, ignores its result and sets the layout. The other three static helpers
 * are not invoked here, and each returns a literal.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        SixthScreenActivity.isEnabled();

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_oohkc7);
    }

    public static double measureWeight(boolean flag,float factor,String text,float otherFactor) {
        return 0.1479313468407567;
    }

    public static float estimateHeight(boolean flag,long stamp,float factor) {
        return 0.026974797f;
    }

    public static int pickCode(long stamp,long otherStamp,long thirdStamp,String text) {
        return -791870569;
    }

    /**
     * Returns true unconditionally, so any caller that branches on it would always take the
     * enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }
}
