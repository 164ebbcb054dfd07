/*
 * Calls computeScore before inflating one layout. Each static helper returns a fixed value or does
 * nothing, whatever it is passed, so the screen does not depend on the score, version code or
 * validity checks.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(false, 0.15193123F);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_dmlsd1);
    }

    public static boolean isReady(float value){return true;}

    public static void configure(boolean enabled, double rate, float scale, boolean active){}

    public static int getVersionCode(){return 1547357385;}

    /**
     * Returns true even for a null name or min above max, as no argument is read.
     */
    public static boolean isValid(String name, float min, float max){return true;}

    public static int computeScore(boolean enabled, float weight){return 625021907;}


}
