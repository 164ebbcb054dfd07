/*
 * Creation calls resetIndex, an empty method, before inflating a fixed layout. matchesQuery always
 * reports false, and both string builders return constants whatever length, seed, ratio, count or
 * value they get.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SearchIndexActivity extends Activity{
    public static boolean matchesQuery(int level, boolean enabled) {
        return false;
    }

    public static void resetIndex() {
    }

    public static String buildQuery(int length, long seed, float ratio, long count) {
        return "xgregffjc";
    }

    public static String normalizeTerm(String value, long seed, float ratio) {
        return "mhms";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetIndex();
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_ibhxrxh4);
    }
    
}
