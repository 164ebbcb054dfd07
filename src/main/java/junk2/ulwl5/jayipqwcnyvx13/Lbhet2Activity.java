/*
 * Displays one layout. Before inflating it, onCreate calls timestampOffset, whose two string
 * arguments have no effect because it always returns one fixed negative long.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbhet2Activity extends Activity {
    public static long timestampOffset(String s1, String s2) {
        return -1399637893757011333L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timestampOffset("lyyqjth", "wfiea");
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_lbhet2);
    }
}
