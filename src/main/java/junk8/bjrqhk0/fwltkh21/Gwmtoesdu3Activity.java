/*
 * Android screen that inflates its layout and then calls refreshDetail, an empty static method.
 * The other two helpers return constants that ignore their arguments and are not called here.
 */
package junk8.bjrqhk0.fwltkh21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwmtoesdu3Activity extends Activity {
    public static void refreshDetail() {
    }

    public static int computeOffset(String math, long time, float ratio, boolean flag) {
        return 2056595844;
    }

    public static float scaleIcon(int size) {
        return 0.8285485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjrqhk0_fwltkh21_activity_gwmtoesdu3);
        refreshDetail();
    }
}
