/*
 * Presents one layout as an Android screen and calls nothing else on creation. The static helpers
 * return constants: the text builders give fixed strings for any count, ratio or progress, and
 * hasContent always answers false.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yskei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_yskei4);
    }

    public static String buildTitle() {
        return "ixbyruiv";
    }

    public static String buildSubtitle(int count, float ratio, float progress) {
        return "pwocmlgb";
    }

    public static int computeLimit() {
        return 1986398324;
    }

    public static double computeProgress(boolean limit, int id, long height, long region) {
        return 0.20682032400004136;
    }

    public static boolean hasContent() {
        return false;
    }
}
