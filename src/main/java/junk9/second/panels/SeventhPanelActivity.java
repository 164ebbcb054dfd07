/*
 * Shows a panel after calling countLevels, whose constant result is ignored. scoreDelta returns a
 * fixed float for any stamp and is not called here.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeventhPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        SeventhPanelActivity.countLevels();

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_yhdfkqgs1);
    }

    public static float scoreDelta(long stamp) {
        return 0.3420303f;
    }

    public static int countLevels() {
        return 785760536;
    }
}
