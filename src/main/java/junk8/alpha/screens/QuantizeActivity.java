/*
 * Displays one screen whose onCreate calls quantize, ignores the returned int, and then sets the
 * layout. Each static method returns one constant regardless of its parameters, so results never
 * depend on input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.69017005f);
        setContentView(R.layout.junk8_ydlwrs2_uyikuheklco91_activity_wtlxr3);
    }

    public static String labelText() {
        return "ovbuikajf";
    }

    public static int quantize(float value) {
        return -733121195;
    }

    public static boolean checkLimit(long value, boolean enabled, float factor) {
        return false;
    }

    public static long encodeKey(String text, boolean enabled, double amount, float factor) {
        return -5937493318487172556L;
    }
}
