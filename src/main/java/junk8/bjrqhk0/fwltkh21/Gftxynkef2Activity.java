/*
 * Android screen whose onCreate only hands the saved state to Activity and then inflates its
 * layout. measureBanner returns a constant and is not called here.
 */
package junk8.bjrqhk0.fwltkh21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gftxynkef2Activity extends Activity {
    public static double measureBanner(boolean flag, float ratio, String label) {
        return 0.12090395970572254D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjrqhk0_fwltkh21_activity_gftxynkef2);
    }
}
