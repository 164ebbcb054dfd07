/*
 * Shows one screen: onCreate calls helpTopic with fixed values, ignores the long it returns, then
 * sets the layout. helpId and openHelp take input but do not read it.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbbgsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopic(-1290766327, 0.333597F, -6158428442337395808L);
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_lbbgsy2);

    }

    public static long helpTopic(int count, float rate, long weight) {
        return 2631758857037393240L;
    }

    public static long helpId(String price) {
        return 8715187348340028562L;
    }

    public static void openHelp(long key, double score) {
        return;
    }
}
