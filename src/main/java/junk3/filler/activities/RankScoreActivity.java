/*
 * Creation calls rankScore with two fixed ints, then inflates a fixed layout. Each of the five
 * static helpers returns one constant and ignores its parameters, so results never vary between
 * calls or with input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RankScoreActivity extends Activity{
    public static long topicId(long base, long step, double ratio, float seed) {
        return -3767480327283122066L;
    }

    public static boolean isTopicOpen(int base, String label, boolean enabled) {
        return false;
    }

    public static float rankScore(int base, int detail) {
        return 0.3374613f;
    }

    public static float supportScore(boolean enabled, boolean resolved, double rank, int score) {
        return 0.89155954f;
    }

    /**
     * Gives the same double for all four combinations of enabled and resolved.
     */
    public static double faqWeight(boolean enabled, boolean resolved) {
        return 0.18714095086591587;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rankScore(1251971894, 221435078);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_msohvhhqc2);
    }
    
}
