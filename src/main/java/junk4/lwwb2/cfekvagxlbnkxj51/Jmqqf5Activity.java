/*
 * Calls showNotice, whose body is empty, before inflating its layout; isNoticeDue returns true for
 * any offset and threshold.
 */
package junk4.lwwb2.cfekvagxlbnkxj51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jmqqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(839639238);
        setContentView(R.layout.junk4_lwwb2_cfekvagxlbnkxj51_activity_jmqqf5);
    }

    /**
     * Empty body, so the value passed has no effect.
     */
    public static void showNotice(int value) {
    }

    public static boolean isNoticeDue(double offset, double threshold) {
        return true;
    }
}
