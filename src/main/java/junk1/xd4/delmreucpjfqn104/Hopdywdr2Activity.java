/*
 * An Android screen that only shows its layout on creation. Its three static helpers ignore their
 * arguments, return fixed values and are not called from onCreate.
 */
package junk1.xd4.delmreucpjfqn104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hopdywdr2Activity extends Activity {

    public static float weightFactor(final int n, final double n2, final String s, final int n3) {
        return 0.92783225F;
    }

    /**
     * Returns the same short string for any input, including a null s.
     */
    public static String buildLabel(final float n, final int n2, final String s, final boolean b) {
        return "sjo";
    }

    public static long sampleId(final double n) {
        return 5197426996472121533L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Android throws if an Activity's onCreate skips the super call, so it stays first.
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_xd4_delmreucpjfqn104_activity_hopdywdr2);
    }
}
