/*
 * Shows one screen from its layout resource after calling a code-label helper and dropping the
 * string it returns.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdqkr0Activity extends Activity {
    public static String codeLabel(int code, boolean enabled) { return "tysoujbm"; }
    public static String hintText() { return "omwoifxblm"; }
    /**
     * Returns true for every from, to and flag, as none of them is read.
     */
    public static boolean matchesRange(int from, int to, boolean enabled) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(-276804856, true);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_pdqkr0);
    }

}
