/*
 * Displays a panel after calling checkThreshold with literal arguments. The boolean it returns is
 * discarded.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FifthPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        FifthPanelActivity.checkThreshold(0.53392774f,3626765665966090625L,-578327575718331651L);

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_dmouqn4);
    }

    public static int countRetries(boolean flag,int count,float factor,int otherCount) {
        return 2092847663;
    }

    /**
     * Does not read text, so a null or malformed string still yields the same float.
     */
    public static float parseScore(String text) {
        return 0.7722327f;
    }

    /**
     * Returns false for any factor and stamps, because no comparison between them is made.
     */
    public static boolean checkThreshold(float factor,long stamp,long otherStamp) {
        return false;
    }
}
