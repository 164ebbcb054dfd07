/*
 * Screen that computes a constant stamp, ignores it and shows a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimeStampActivity extends Activity {
    /**
     * The stamp comes from neither the clock nor the arguments; each call yields the same long.
     */
    public static long stampTime(double d, float f) {
        return 319478455415699833L;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logMessage(String str, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampTime(0.17543055748607095d, 0.026309252f);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_ndcmvv1);
    }
}
