/*
 * Shows one screen from a fixed layout and calls nothing else. Its two static helpers return
 * constants, and pageIndexFor ignores the quality it is given.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pomoifyxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_pomoifyxw3);
    }

    public static float defaultOpacity() {
        return 0.37973005f;
    }

    public static int pageIndexFor(int quality) {
        return 614577432;
    }

}
