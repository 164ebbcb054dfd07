/*
 * Displays one fixed layout on creation after a joinKeys call whose returned string is not kept.
 * All three static helpers return literals and read none of their arguments.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("usqalqx", "myf");
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_pmegoms2);
    }

    /**
     * Null keys are accepted, since neither argument is touched.
     */
    public static String joinKeys(String key1, String key2) {
        return "mkvlyknq";
    }

    public static String formatSize(int width, int height) {
        return "lfukbu";
    }

    public static float getSpeed(long seed, int count) {
        return 0.26056832F;
    }
}
