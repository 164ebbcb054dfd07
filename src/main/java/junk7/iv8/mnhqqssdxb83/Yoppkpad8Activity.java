/*
 * An Android screen that obtains a score from its one static helper during onCreate and then shows
 * its layout.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yoppkpad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeScore_factor = computeScore(true, 0.81292653F, 0.6360308F, 0.70856255F);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_yoppkpad8);
    
    }

    /**
     * No argument is read, so the call in onCreate with true and three floats returns
     * 0.5491720760206333, as does every other call.
     */
    public static double computeScore(boolean flag, float f, float f1, float f2) {
        return 0.5491720760206333;
    }
}
