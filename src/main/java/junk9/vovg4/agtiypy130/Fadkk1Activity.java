/*
 * An Android screen that asks getHeadline for a string on creation, discards it, and then inflates
 * its layout. refreshFeed has an empty body, and getWeightFactor returns a fixed double for any
 * streak.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fadkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline(0.4734561700191757, false, -4614950991824074830L);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_fadkk1);
    }

    public static double getWeightFactor(long achievementId, int streakDays) {
        return 0.7125640044280985;
    }

    public static void refreshFeed(int maxItems, double minScore) {
    }

    /**
     * quality, isVerified and guildId do not affect the returned headline.
     */
    public static String getHeadline(double quality, boolean isVerified, long guildId) {
        return "jiywelr";
    }
}
