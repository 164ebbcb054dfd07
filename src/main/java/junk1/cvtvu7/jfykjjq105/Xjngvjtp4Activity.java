/*
 * Shows one screen from its layout resource, then calls a level helper and drops the int it
 * returns.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjngvjtp4Activity extends Activity {
    public static void warmUp() { }
    /**
     * Reports false for every key, null included, since the body never reads its argument.
     */
    public static boolean isReady(String key) { return false; }
    public static int mixLevel(boolean enabled, float ratio, float scale, int count) { return 1669187919; }
    public static int slotIndex(float ratio, String label, String key) { return 1974719995; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_xjngvjtp4);
        mixLevel(false, 0.66198105F, 0.30388427F, 1415371683);
    }

}
