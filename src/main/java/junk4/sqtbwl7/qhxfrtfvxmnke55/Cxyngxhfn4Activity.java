/*
 * Shows a single layout as an Activity whose onCreate only calls the superclass and sets the
 * content view. readCapacity, readGain and blendWeight are standalone static helpers, and each
 * returns a fixed value without reading any argument.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxyngxhfn4Activity extends Activity {

    /**
     * The returned int is negative, so any caller that treats it as a size must handle a value
     * below zero.
     */
    public static int readCapacity() {
        int result = -1373647782;

                return result;
            }
    public static float readGain() {
        float result = 0.30428374F;

                return result;
            }
    public static float blendWeight(boolean flag, int intValue, float floatValue, int otherInt) {
        float result = 0.3420999F;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_cxyngxhfn4);
            }

}
