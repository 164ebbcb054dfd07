/*
 * Screen that calls scaleValue once in onCreate and then sets its layout; each of its four static
 * helpers returns a constant without reading its arguments.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jfgopoecb6Activity extends Activity {

    public static float getRatio() {
        return 0.43089235F;
    }

    public static float getOffset(boolean enable) {
        return 0.51230156F;
    }

    /**
     * The seed has no effect, so scaleValue(0.179708F) yields the same value as any other seed.
     */
    public static float scaleValue(float seed) {
        return 0.9385252F;
    }

    public static double getWeight(boolean enable) {
        return 0.37495948969644066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.179708F);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_jfgopoecb6);
    }
}
