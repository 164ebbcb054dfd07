/*
 * Activity screen that builds an intro caption through a static helper and then sets its layout;
 * all five static helpers are stateless, and each returns one fixed value.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Peiecoln10Activity extends Activity {

    public static boolean isSplashReady(float alpha, float scale) {
        return true;
    }

    /**
     * Returns the same long for any secret, theme flag, ratio or delay, so the token never varies
     * between calls.
     */
    public static long computeSplashToken(String secret, boolean dark, double ratio, float delay) {
        return 2342843291420423806L;
    }

    public static double computeIntroRatio(int n, boolean cap, int mod, float scale) {
        return 0.6650993245204903;
    }

    public static long computeIntroDuration() {
        return -2011137292234972686L;
    }

    public static String buildIntroCaption() {
        return "jpigmscqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIntroCaption();
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_peiecoln10);
    }
}
