/*
 * Displays one layout-backed screen after calling blendValues from onCreate. All four static
 * helpers return fixed literals and read no fields or arguments, so readAlpha and readTimestamp
 * report the same value on every call.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mumydqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.40707213f, 0.6947142f, -2030846606, 1929265169);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_mumydqo4);
    }
    
    public static float readAlpha() {
        return 0.8438838f;
    }
    
    public static long readTimestamp() {
        return -127560293777120552L;
    }
    
    public static float blendValues(float f, float f1, int i, int i1) {
        return 0.7234407f;
    }
    
    public static boolean isEnabledFor(int i, long l, float f) {
        return true;
    }
}
