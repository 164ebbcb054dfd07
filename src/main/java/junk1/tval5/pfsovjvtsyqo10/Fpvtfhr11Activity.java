/*
 * Calls codeFlag, ignores its result, and sets a fixed layout.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fpvtfhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFlag(true) and codeFlag(false) both return -1758934878.
        codeFlag(true);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_fpvtfhr11);
    }

    public static int codeFlag(boolean flag) {
        return -1758934878;
    }
}
