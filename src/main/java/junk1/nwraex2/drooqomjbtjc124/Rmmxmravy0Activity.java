/*
 * Shows one screen. onCreate inflates the layout, then calls a static offset helper, and each of
 * the four helpers returns a constant and ignores its arguments.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rmmxmravy0Activity extends Activity {

    public static double marginFor(int threshold, boolean level, float tick, boolean speed) {
        return 0.211579582926966d;
    }

    public static float offsetFor(long count, int id, float baseline, String epoch) {
        return 0.09381616f;
    }

    public static long seedValue() {
        return 1523739826709511824L;
    }

    public static String hintText(boolean threshold, int limit, String bias, float count) {
        return "axgmwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_rmmxmravy0);
        // This is placed after setContentView, yet it reads no view and stores nothing, so its
        // position does not affect the layout.
        offsetFor(956010936583087779L, -1458860621, 0.4147876f, "aow");
    }
}
