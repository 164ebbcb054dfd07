/*
 * Inflates the layout first and then calls refresh. refresh has an empty body, so nothing changes
 * after the layout is set.
 */
package junk2.oddii3.tsthppl38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fipvgvyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oddii3_tsthppl38_activity_fipvgvyd4);
        refresh();
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refresh() {
    }

}
