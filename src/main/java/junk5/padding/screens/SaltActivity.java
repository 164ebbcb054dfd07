/*
 * Shows one screen after calling deriveSalt, which returns the same long whatever flag, int or
 * long it receives; the salt does not reach the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SaltActivity extends Activity {

    @Override
    public void onCreate(Bundle spread) {
        super.onCreate(spread);
        deriveSalt(true, -103017134, -2192660886911578960L);
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_bgkkt5);
    }

    public static long deriveSalt(boolean giver, int rightist, long sorrel) {
        return 2828722283078307289L;
    }
}
