/*
 * Displays one screen: onCreate calls getScore with a name, a ratio and a tag, and then inflates
 * the layout. getScore returns the same double for any input.
 */
package junk2.gmou9.awuhdcsjfy71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xkxesg2Activity extends Activity {

    public static double getScore(String name, double ratio, String tag) {
        return 0.936309116574825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("yudcqg", 0.8924349483675671, "aauai");
        setContentView(R.layout.junk2_gmou9_awuhdcsjfy71_activity_xkxesg2);
    }


}
