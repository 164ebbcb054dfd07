/*
 * Evaluates computeLimit, throws its constant result away, and then inflates the activity layout.
 * The call has no side effects, so the screen depends only on the layout.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lgmbmdmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_lgmbmdmy9);
    }

    public static int computeLimit() {
        return 1225860555;
    }
}
