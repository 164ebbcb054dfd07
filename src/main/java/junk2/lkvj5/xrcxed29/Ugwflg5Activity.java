/*
 * A screen that calls a static amount helper before setting its layout; both boolean checks answer
 * false for every input, and the amount helper returns one fixed float.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ugwflg5Activity extends Activity {
    public static boolean isUnlocked() {
        return false;
    }

    public static boolean isExpired(long count) {
        return false;
    }

    public static float computeAmount(double score, float offset) {
        return 0.8409111f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAmount(0.37349820607181783, 0.42172682f);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_ugwflg5);
    }
}
