/*
 * An Android screen that computes a message score on creation and discards it before setting the
 * content view. getMessageScore returns the same float for any follower count, sentiment or boost.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eocmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageScore(0.077275336F, true, 0.5756397186080554, 0.46680711257213103);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_eocmg0);
    }

    public static float getMessageScore(float totalFollowers, boolean isFamous, double sentiment, double engagementBoost) {
        return 0.2957999F;
    }
}
