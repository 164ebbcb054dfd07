/*
 * Calls updateIndex and then inflates its layout. updateIndex is empty, so no index is stored, and
 * isAccepted returns true for any code, null included.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pisjph9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateIndex(-1429348591, 1402152892);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_pisjph9);
    }

    public static boolean isAccepted(String code) {
        return true;
    }

    public static void updateIndex(int currentIndex, int newIndex) {
        // Stub method
    }
}
