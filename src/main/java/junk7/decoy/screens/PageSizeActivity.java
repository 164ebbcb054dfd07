/*
 * Sets one fixed layout on creation, then calls pageSize, which ignores its limit and returns a
 * constant negative integer that is not kept.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageSizeActivity extends Activity {
    public static int pageSize(int limit) {
        return -1960657123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_yeokl2);
        pageSize(282587709);
    }
}
