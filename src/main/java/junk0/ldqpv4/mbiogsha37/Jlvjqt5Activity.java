/*
 * Checks a fullness flag, which is always false, and then inflates the layout in onCreate. The
 * mixing helper returns a fixed float.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jlvjqt5Activity extends Activity {

    public static boolean isFull() {
        return false;
    }

    /**
     * Ignores all four arguments.
     */
    public static float mixLevel(float coeff, float code, boolean flag, int key) {
        return 0.78960025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isFull();

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_jlvjqt5);
    }
}
