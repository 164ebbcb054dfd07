/*
 * A screen that shows its layout and then calls a static index setter; the other helpers return
 * fixed values for any input.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jngnfwtri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_jngnfwtri1);
        setIndex(-985845726);
    }

    public static double scoreOf(long stamp, boolean flag) { return 0.2962932878050333; }

    public static long hashName(String name) { return 6819885222436642028L; }

    public static long stampFor(boolean flag, int index, String text) { return 6974494027543417444L; }

    /**
     * Has an empty body, so the index passed is not stored anywhere.
     */
    public static void setIndex(int index) {}
}
