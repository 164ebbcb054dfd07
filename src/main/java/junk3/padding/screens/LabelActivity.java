/*
 * Shows one layout screen, inflating the layout first and then calling getLabel. The string and
 * int helpers each return a constant that ignores any parameter, and updateTimer has an empty
 * body, so no timer is started or changed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

    public static int pickOffset(boolean timestamp) {
        return 1780739047;
    }

    public static String getLabel() {
        return "wnuth";
    }

    public static String nameForIndex(int metric) {
        return "wovuvncqb";
    }

    public static void updateTimer(float rate, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_xhojo9);
        getLabel();
    }
}
