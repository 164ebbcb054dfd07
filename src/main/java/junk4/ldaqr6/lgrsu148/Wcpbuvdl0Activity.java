/*
 * Calls scaleLevel with a fixed negative stamp, ignores the float and then sets the activity
 * layout. scaleLevel returns the same value for every stamp.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcpbuvdl0Activity extends Activity {

    public static float scaleLevel(long stamp) {
        return 0.31338578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-2542438106623149478L);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_wcpbuvdl0);
    }
}
