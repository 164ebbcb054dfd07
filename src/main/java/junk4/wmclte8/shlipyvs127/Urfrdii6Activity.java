/*
 * Activity that calls scaleIntFloat, which returns one fixed float for any int, and then shows its
 * layout.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Urfrdii6Activity extends Activity {
    /**
     * The int is never read, so Integer.MIN_VALUE or zero gives the same float.
     */
    public static float scaleIntFloat(int number) {
        return 0.54326546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntFloat(-1234154166);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_urfrdii6);
    }
}
