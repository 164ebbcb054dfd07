/*
 * Activity that inflates its layout and then calls a page offset method whose fixed long result is
 * discarded.
 */
package junk0.uld3.vwduxbarkvxfgm68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qqcpabb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uld3_vwduxbarkvxfgm68_activity_qqcpabb1);
        pageOffset(false);
    }

    public static long pageOffset(boolean reversed) {
        return -8968942985196442839L;
    }

    /**
     * Returns the same string for any chapter, progress, id or scale.
     */
    public static String fetchChapter(int chapter, float progress, long bookId, float scale) {
        return "jiufkfkr";
    }
}
