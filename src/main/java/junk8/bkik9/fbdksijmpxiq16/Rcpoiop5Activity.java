/*
 * An Android screen that calls isAllowed with fixed arguments and then sets its layout. Its
 * helpers have set outcomes: isOpen gives true, isAllowed false, scoreText a constant float, and
 * emitSignal does nothing.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rcpoiop5Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static void emitSignal(
            long timestamp,
            boolean urgent,
            float strength,
            double value
    ) {
    }

    public static boolean isAllowed(double value, float threshold, boolean strict) {
        return false;
    }

    public static float scoreText(String text, float weight) {
        return 0.5948391F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With strict off and a value below the threshold, isAllowed still returns false, as it
        // reads no argument.
        isAllowed(
                0.7732932771611452,
                0.9925768F,
                false
        );
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_rcpoiop5);
    }
}
