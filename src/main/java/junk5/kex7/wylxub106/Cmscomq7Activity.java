/*
 * Displays its layout resource, then calls renderHint. renderHint returns a fixed string for any
 * amount, text or flag, so it does not alter the view that was just set.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmscomq7Activity extends Activity {
    public static String renderHint(double amount, String text, boolean flag) {
        return "wnnta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_cmscomq7);
        renderHint(0.45786508039284757, "slefqa", true);
    }
}
