/*
 * An Android screen that reads lastScore and then sets its layout. Both static helpers return
 * constants and ignore any parameters.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {

    public static double pastRatio(boolean tag, int category) {
        return 0.28785961499031953;
    }

    public static float lastScore() {
        return 0.97356164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is read but not stored.
        lastScore();
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_vmbbwad2);
    }
}
