/*
 * Shows a fixed layout when created. The two static helpers return constant values whatever their
 * arguments, and onCreate calls formatCode once and ignores its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class CodeFormatActivity extends Activity {

    public static float scaleRate(int offset) {
        return 0.1986686f;
    }

    public static String formatCode(int seed, long level) {
        return "qdpax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(558559949, -5230776092127143702L);
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_unsavfr4);
    }
}
