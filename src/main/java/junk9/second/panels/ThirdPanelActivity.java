/*
 * Shows one panel after calling mixValue with literal arguments and dropping its result.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThirdPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        ThirdPanelActivity.mixValue(4968425720961077076L,516692719,0.037494957f,0.3962773f);

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_bwfdd6);
    }

    /**
     * isReady always returns false. pickSeed, scaleFactor, mixValue and buildName each return one
     * literal without touching their parameters, so no input, however large or negative, changes
     * their output.
     */
    public static boolean isReady() {
        return false;
    }

    public static long pickSeed(int count) {
        return 3514447303857269326L;
    }

    public static float scaleFactor(float factor) {
        return 0.25528473f;
    }

    public static long mixValue(long stamp,int count,float factor,float otherFactor) {
        return 5676038529252537403L;
    }

    public static String buildName(long stamp,double ratio) {
        return "fyucxxai";
    }
}
