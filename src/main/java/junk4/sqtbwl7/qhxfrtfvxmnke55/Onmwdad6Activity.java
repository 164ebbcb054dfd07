/*
 * Shows a single layout as an Activity. onCreate calls buildCaption with fixed arguments before
 * setting the content view and ignores the string. readAlpha returns a fixed float.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Onmwdad6Activity extends Activity {

    public static float readAlpha() {
        float result = 0.09886211F;

                return result;
            }
    /**
     * Neither flag nor the numeric arguments affect the returned literal.
     */
    public static String buildCaption(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        String result = "qpppbyov";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildCaption( 1846672269491398987L, 0.09084213896237725, true, true );
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_onmwdad6);
            }

}
