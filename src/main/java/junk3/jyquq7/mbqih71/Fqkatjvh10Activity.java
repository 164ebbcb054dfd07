/*
 * Inflates its layout and only then calls resolveOffset, throwing away its float result. Each of
 * the five static helpers is a single return of a literal: isInRange is false for any pair of
 * doubles, and the float and double methods yield fixed numbers. Nothing is stored between calls.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqkatjvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_fqkatjvh10);
        // This runs after setContentView and its result is unused, so moving it before the layout
        // call would not change what is shown.
        resolveOffset(true, false, "tbanieu", false);
    }
    /**
     * Returns false even when both doubles are equal, so it never reports a value as in range.
     */
    public static boolean isInRange(final double consideringTagFromMilliseconds,
            final double secondValue) {

    return false;
    }


    public static float blendLevel(final float burstGame, 
            final boolean trackMirror, 
            final int languageKeysRotation, 
            final float cacheWords) {

    return 0.5710163F;
    }


    public static double estimateRate(final float nsedFirst, final long acceptTitle) {

        return 0.35733470757202845;
    }


    public static float resolveOffset(final boolean cachedIdle,
            final boolean corpusOverlay,
            final String newCloseGroup,
            final boolean statusFinished) {

    return 0.18636876F;
    }


    public static float clampValue(final double showSpriteNot,
            final long overThgroups) {

    return 0.58512557F;
    }

}
