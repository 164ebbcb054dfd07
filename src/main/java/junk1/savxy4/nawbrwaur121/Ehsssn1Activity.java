/*
 * Inflates a fixed layout when the activity starts, after calling computeToken and discarding its
 * result. Each static helper here returns the same literal whatever its arguments are, and none
 * reads or writes shared state.
 */
package junk1.savxy4.nawbrwaur121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ehsssn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken yields -2139452250 for these arguments and for any others. Because it
        // changes no state, running it before or after setContentView gives the same screen.
        computeToken(-1261912880,"otcbywtvhy",5123825022326115514L);
        setContentView(R.layout.junk1_savxy4_nawbrwaur121_activity_ehsssn1);
    }

    public static int computeToken(int number, String text, long longValue) {
        return -2139452250;
    }

    /**
     * Both longs and the double are ignored, so scaleValue(0, 0, 0.0) and scaleValue(5, 9, 2.5)
     * both return 0.8271694796239297.
     */
    public static double scaleValue(long firstLong, long secondLong, double doubleValue) {
        return 0.8271694796239297;
    }

    public static int hashLabel(String text) {
        return -1532138125;
    }
}
