/*
 * Displays one layout as an Activity. onCreate calls adjustMargin with four fixed arguments,
 * discards the float and then sets the content view.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdnsk5Activity extends Activity {

    /**
     * Returns 0.071124434F for any arguments; none of them is read.
     */
    public static float adjustMargin(float floatValue, double doubleValue, boolean flag, float otherFloat) {
        float result = 0.071124434F;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                adjustMargin( 0.7494441F, 0.7868340350393372, false, 0.8289738F );
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_jdnsk5);
            }

}
