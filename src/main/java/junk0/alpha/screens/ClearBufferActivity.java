/*
 * Runs clearBuffer once during onCreate, after the base class restores its state and before the
 * layout is inflated. computeTotal returns one fixed long for any ceil, base, inc or rev.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ClearBufferActivity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer() { }
    public static long computeTotal(int ceil, long base, int inc, boolean rev) { return 3178323527023772493L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_olqpqcxrr0);
    }
}
