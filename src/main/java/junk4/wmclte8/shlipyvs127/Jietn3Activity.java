/*
 * Activity whose onCreate calls the empty static reset method and then inflates its layout; the
 * other two helpers return fixed int and float values.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jietn3Activity extends Activity {
    public static int levelInt() {
        return -1657218189;
    }

    public static float offsetFloat() {
        return 0.3439523F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_jietn3);
    }
}
