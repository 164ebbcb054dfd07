/*
 * Activity that calls readSpan and then sets its layout in onCreate.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tdwdixh1Activity extends Activity {

    /**
     * No argument is read; with from above to, as in onCreate, the result is still the same
     * constant.
     */
    public static long readSpan(long start, double ratio, int from, int to) {
        return 934493426407291469l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readSpan(2878668395060947753l, 0.017584232046827575, -280421113, -1319122570);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_tdwdixh1);
    }
}
