/*
 * Android activity that calls resetLayout, whose body is empty, and then inflates its layout.
 * maxScale and minScale return constants, and 0.6403869f stays above 0.524601f.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Olfnlr10Activity extends Activity {
    public static float maxScale() {
        return 0.6403869f;
    }

    public static float minScale() {
        return 0.524601f;
    }

    public static void resetLayout() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		resetLayout();
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_olfnlr10);
    }
}
