/*
 * An Android screen that sets its layout first and only then calls queryWeight. Both helpers
 * return fixed values.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SearchActivity extends Activity {

    public static double queryWeight() {
        return 0.5419659690451774;
    }

    public static boolean matchesQuery(float count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_lxovirde5);
        // Because it runs after setContentView, the views already exist at this point, yet the
        // weight is discarded.
        queryWeight();
    }
}
