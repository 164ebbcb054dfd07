/*
 * Calls isReady with fixed arguments before setting the layout, and ignores the answer.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lohfysr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3732621844843642861L, 0.83442724f, true, false);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_lohfysr4);
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean isReady(long id, float multiplier, boolean onlyColor, boolean withEffects) {
        return false;
    }

}
