/*
 * Calls computeShare before inflating its layout and drops the double. The five helpers keep no
 * state: hasPending reports false, noteMessage stores nothing, and computeShare, readBias and
 * buildKey return fixed values. As a result, buildKey gives one key for every user, size and tag.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kvmdfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-8539181624904622771L, true, 0.7588248492946758);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_kvmdfe5);
    }

    public static boolean hasPending() {
        return false;
    }

    public static void noteMessage(String value) {
    }

    public static double computeShare(long source, boolean enabled, double range) {
        return 0.3199252081984797;
    }

    public static float readBias() {
        return 0.5434155f;
    }

    public static String buildKey(String user, int size, String tag) {
        return "vwoxjqhmk";
    }
}
