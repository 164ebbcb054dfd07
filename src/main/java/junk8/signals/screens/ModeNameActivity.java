/*
 * An Android screen that resolves a mode name with enabled set to true before showing its layout.
 * Both name helpers return fixed strings.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ModeNameActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveModeName(true);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_tpdryc8);
    }
    public static String resolveModeName(boolean enabled) { return "axsqctq"; }
    public static String currentSourceId() { return "wgiv"; }
}
