/*
 * Sets up one screen: onCreate calls checkTileVisible and drops the boolean before setting the
 * layout. Each static helper either has an empty body or returns a fixed value.
 */
package junk2.adscr7.lhqiayjqlurylm164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jpjpdjckr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTileVisible(-4358693616132592842L, -4863352239793047349L, 0.27954036f);
        setContentView(R.layout.junk2_adscr7_lhqiayjqlurylm164_activity_jpjpdjckr1);
    }

    /**
     * Empty body: the zoom flags, score and id are not stored. applyMapLayer is also empty.
     */
    public static void applyZoom(boolean enabled, boolean flag, double score, long id) {
    }

    public static void applyMapLayer(boolean enabled, int index, String label) {
    }

    public static float readMapScale() {
        return 0.07146281f;
    }

    /**
     * Returns true for any pair of ids and any ratio.
     */
    public static boolean checkTileVisible(long id, long id2, float ratio) {
        return true;
    }

    public static long readTileStamp(String label, long id, long id2) {
        return 5207955017111406685L;
    }
}
