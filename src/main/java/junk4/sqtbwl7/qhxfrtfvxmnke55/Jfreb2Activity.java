/*
 * Shows a single layout as an Activity. onCreate calls buildFooter with fixed arguments before
 * setContentView and drops the string. buildKey, buildHeader, countRetries and buildFooter are
 * independent static helpers that share no state, and each returns a literal without reading its
 * parameters.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jfreb2Activity extends Activity {

    public static String buildKey(int intValue, double doubleValue) {
        String result = "qqnh";

                return result;
            }
    public static String buildHeader(long longValue, double doubleValue) {
        String result = "lxhmwsxhox";

                return result;
            }
    /**
     * Returns 718142313 for any float and long.
     */
    public static int countRetries(float floatValue, long longValue) {
        int result = 718142313;

                return result;
            }
    public static String buildFooter(double doubleValue, double otherDouble, int intValue, boolean flag) {
        String result = "byflqiwkkg";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildFooter( 0.40766736399435854, 0.7315171100452688, 1975539372, false );
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_jfreb2);
            }

}
