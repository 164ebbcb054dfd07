/*
 * Calls getPadding, which returns a fixed float whatever value and flag it gets, and then inflates
 * the layout.
 */
package junk2.oddii3.tsthppl38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hgjcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.1888738959587355, true);
        setContentView(R.layout.junk2_oddii3_tsthppl38_activity_hgjcb1);
    }

    public static float getPadding(double value, boolean flag) {
        return 0.24587679f;
    }

}
