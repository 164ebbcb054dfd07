/*
 * Calls computeOffset and applyOffset in onCreate and then inflates the layout. Every static
 * helper ignores its parameters and returns a constant or does nothing. No shared state exists, so
 * moving setContentView before or after these calls gives the same screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any scale and coordinates, and onCreate does not store it,
        // so this call leaves nothing behind.
        OffsetActivity.computeOffset(0.4564836F, -898041381, -1958480538);
        // The body is empty, so the arguments have no effect.
        applyOffset(-3854747280073401256L, 0.60943526F, "qdxqtuhd");
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_nlxfhyu3);
    }

    public static void resize(int width, int height){}

    public static double computeOffset(float scale, int x, int y){return 0.32828623840966487;}

    public static void applyOffset(long offset, float angle, String tag) { }

    /**
     * Returns true even when min is larger than max, because neither bound is compared.
     */
    public static boolean checkBounds(long min, double max) { return true; }

    /**
     * Any stamp, or a null label, gives the same negative long.
     */
    public static long readTimestamp(long stamp, String label) { return -6089075841370346276L; }

    public static void applyPadding(float pad) { }

    public static double computeRate(double step, float limit, long target) { return 0.7701405465036343; }


}
