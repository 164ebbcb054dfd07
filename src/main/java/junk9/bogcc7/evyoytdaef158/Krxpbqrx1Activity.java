/*
 * Shows an Android screen after calling clearCache, which has an empty body and clears nothing.
 * checkRange returns false and computeKey returns a fixed long, whatever their arguments.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Krxpbqrx1Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean checkRange(String phase, float count, int window, double delta) {
        return false;
    }

    public static long computeKey(String start, long depth, String interval, int size) {
        return 802127043302588057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_krxpbqrx1);
    }
}
