/*
 * Android screen that inflates its layout and then calls scoreFeedback, which returns the same
 * float for any time, count or text.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pfpbenxs8Activity extends Activity {
    public static float scoreFeedback(long time, int count, String text) {
        return 0.053890586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_pfpbenxs8);
        scoreFeedback(3781030870040328249L, -1998354625, "njdtijx");
    }
}
