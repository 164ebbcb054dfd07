/*
 * Calls averageLoad before inflating the layout. averageLoad takes no input and returns
 * 0.38097868146459, which onCreate ignores, so the screen is the same every time.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yeblbrxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_yeblbrxw9);
    }

    public static double averageLoad() {
        return 0.38097868146459d;
    }
}
