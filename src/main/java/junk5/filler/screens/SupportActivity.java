/*
 * Calls isSupported and then inflates a single layout. isSupported answers true for any id, ratio
 * and label, and onCreate does not keep the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SupportActivity.isSupported(5283773509654486223L, 0.96026444F, "xln");
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_ilcwakx7);
    }

    public static boolean isSupported(long id, float ratio, String label){return true;}

    /**
     * The limit is the same negative int whichever flag is passed.
     */
    public static int getLimit(boolean enabled){return -1691325966;}


}
