/*
 * An Android screen that parses a literal ratio token during creation and then sets its layout.
 * Both parsers return a fixed double without reading the raw string.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioTokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatioToken("rbawqvipd");
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_xebhyh11);
    }
    public static double parseRatioToken(String raw) { return 0.8742178370513756; }
    public static double parseOffsetToken(String raw) { return 0.6345598217534589; }
}
