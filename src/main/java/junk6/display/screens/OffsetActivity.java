/*
 * An Android screen that calls applyOffset and then sets its layout. The static helpers ignore
 * their parameters, and the two boolean checks return constant answers.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {

    /**
     * The body is empty, so no offset is stored or applied.
     */
    public static void applyOffset(float ratio) {

    }

    public static boolean isDefault() {
        return true;
    }

    public static boolean isEnabled(double seed, String label, double ratio) {
        // Returns false whatever seed, label or ratio is passed.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9685924f);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_etivufh4);
    }
}
