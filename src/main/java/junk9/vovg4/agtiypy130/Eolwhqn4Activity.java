/*
 * An Android screen that calls getRank before inflating its layout and drops the result. The
 * static helpers return literals without reading their arguments, so isBlocked is false for every
 * achievement and formatName returns one fixed string.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eolwhqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(923622335, 410280839);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_eolwhqn4);
    }

    /**
     * A maxScore of zero raises no division error, because neither argument is used.
     */
    public static float getRank(int totalScore, int maxScore) {
        return 0.7987705F;
    }

    public static boolean isBlocked(int achievementId, String category, long unlockDate) {
        return false;
    }

    public static double getMatchRatio(String stage, float friendScore) {
        return 0.16729293932468647;
    }

    public static String formatName(String achievementId, String guildId) {
        return "dtcvwnxba";
    }
}
