/*
 * An Android screen that calls describePair once, ignores the result and shows its layout.
 * recordSample has an empty body and stores nothing.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ckfvl0Activity extends Activity {

    /**
     * Returns the same string for any pair, including equal or NaN values.
     */
    public static String describePair(final double n, final double n2) {
        return "mpasccjw";
    }

    public static void recordSample(final float n, final String s, final boolean b, final long n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        describePair(0.2522100455147849, 0.7628818582236953);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_ckfvl0);
    }
}
