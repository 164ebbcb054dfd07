/*
 * Presents a single layout as an Activity whose onCreate calls describeItem before setContentView
 * and discards the string. The four static helpers read none of their parameters and each returns
 * a fixed literal, so neither argument values nor call order change their results.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hfgwudfaw2Activity extends Activity {

    public static float scaleFactor(long longValue, double doubleValue) {
        float result = 0.54346544F;

                return result;
            }
    public static String labelFor(String text) {
        String result = "ouuswecmv";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before the layout is set, which is fine because describeItem touches no
                // view.
                describeItem( 768591773, 0.107084215F );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_hfgwudfaw2);
            }

    public static float weightValue(double doubleValue, int intValue, float floatValue) {
        float result = 0.18615353F;

                return result;
            }
    public static String describeItem(int intValue, float floatValue) {
        String result = "hhvknnmkwy";

                return result;
            }
}
