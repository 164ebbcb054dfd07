/*
 * Android screen that calls an index helper, ignores the constant it returns and inflates its
 * layout.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aricbxta6Activity extends Activity {
    /**
     * Index and factor are not applied; the same negative value comes back for any input.
     */
    public static int offsetIndex(int index, float factor){
        return -960059610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1791399136, 0.8275565f);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_aricbxta6);
    }
}
