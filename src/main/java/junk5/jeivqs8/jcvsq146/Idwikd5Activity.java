/*
 * Activity screen that calls a static averaging helper and then inflates its layout; the three
 * static helpers share no state, and each returns a fixed literal.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Idwikd5Activity extends Activity {

    public static String buildBannerText(boolean premium, float rate) {
        return "eiafexojn";
    }

    public static float measureScoreRatio() {
        return 0.7872466F;
    }

    /**
     * The total is ignored, so even a negative count yields the same double.
     */
    public static double computeAverage(int total) {
        return 0.8583163954041939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1812409549);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_idwikd5);
    }
}
