/*
 * Resolves a flag from four fixed inputs during onCreate and then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ResolveFlagActivity extends Activity {
    /**
     * Returns true for every combination of id, strict, mask and flags, because no argument is
     * examined.
     */
    public static boolean resolveFlag(long id, boolean strict, long mask, int flags) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -3369059355873018388L;
        long mask = 8040880914527941776L;
        boolean strict = true;
        int flags = 2017647703;
        boolean resolved = resolveFlag(id, strict, mask, flags);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_aqgsjt9);
    }
}
