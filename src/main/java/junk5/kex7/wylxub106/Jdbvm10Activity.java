/*
 * Displays its layout resource and only then calls isActive, which returns false for every int.
 * getOpacity likewise returns a fixed float regardless of its text.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdbvm10Activity extends Activity {
    public static float getOpacity(String text) {
        return 0.30984885f;
    }
    public static boolean isActive(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_jdbvm10);
        isActive(-1148779945);
    }
}
