/*
 * Displays one layout as an Activity. onCreate sets the content view and afterward calls
 * scoreItem, discarding the float it returns. The five static helpers keep no state, and each
 * returns a fixed literal without reading any argument, so calling them in any order, or more than
 * once, gives the same values.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndjdkjrre1Activity extends Activity {

    public static float smoothValue(float floatValue) {
        float result = 0.27927947F;

                return result;
            }
    public static String nameOfSource() {
        String result = "sjqx";

                return result;
            }
    public static float scoreItem(boolean flag, int intValue, double doubleValue) {
        float result = 0.118419826F;

                return result;
            }
    public static float mixRatio(float floatValue, float otherFloat, String text, int intValue) {
        float result = 0.3502137F;

                return result;
            }
    /**
     * Returns the same positive long on every call; this value exceeds the int range, so casting
     * it to int would truncate it.
     */
    public static long durationMs() {
        long result = 7415173297427506985L;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_ndjdkjrre1);
                scoreItem( false, 2072795729, 0.5350308409455645 );
            }

}
