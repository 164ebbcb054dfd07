/*
 * Sets its layout on creation, then calls isReady, which always returns false and whose result is
 * dropped. measureWidth and measureHeight return fixed numbers whatever scale they get, and
 * applyLayout does nothing.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ohvsdsitn10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyLayout(boolean enabled, int width) {
    }

    public static int measureHeight(float scale) {
        return 965763949;
    }

    public static int measureWidth(float scale) {
        return 1180846274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_ohvsdsitn10);

        isReady();
    }
}
