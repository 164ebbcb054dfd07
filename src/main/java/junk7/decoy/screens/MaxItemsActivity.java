/*
 * Sets one fixed layout on creation; the maxItems call before it returns a constant negative
 * integer that is not stored.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MaxItemsActivity extends Activity {
    public static int maxItems() {
        return -926016774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_qfwsejq7);
    }
}
