/*
 * Shows one fixed layout when the activity starts. The static helpers return constants whatever
 * arguments they get, and nothing here calls them.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BuildStatusActivity extends Activity{
    /**
     * Always returns false, for any text or numbers.
     */
    public static boolean isBuildStable(String text, boolean needle, float haystack, float mode) {
        return false;
    }

    public static double versionScore(long value, double hash, float tokens) {
        return 0.9811076944887802;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_nwnppqu6);
    }
    
}
