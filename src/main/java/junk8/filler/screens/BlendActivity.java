/*
 * Shows one fixed layout when the activity is created, after calling blendWeight with literal
 * arguments. Each static helper here returns a constant set in its own body, so results never
 * depend on the inputs, and the helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight returns the same float for any arguments, so calling it before
        // setContentView leaves the screen as it is.
        blendWeight(0.7651313445235042d,
            0.31218946f, 0.979823047261849d, true);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_rvqggsvcp9);
    }

    public static int parseLevel(String text) {
        int level;
        level = 2081136333;
        return level;
    }

    public static float blendWeight(double from, float amount, double to, boolean clamp) {
        float weight;
        weight = 0.36543965f;
        return weight;
    }

    public static String formatCaption(boolean upperCase, double value, float width, float height) {
        String caption = "myudxgyia";
        String result;
        result = caption;
        return result;
    }


}
