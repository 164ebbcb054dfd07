/*
 * During creation, calls sumWeights and then inflates the layout. sumWeights ignores its index,
 * step, total and first values and returns one constant double.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mkbeb2Activity extends Activity {

    /**
     * Returns false for every path, including null, since the parameter is never read.
     */
    public static boolean isEmptyText(String path) {return false;}

    public static String formatStatus(boolean flag, long window, double increment) {return "oraisuws";}

    public static double sumWeights(int index, long step, long total, int first) {return 0.5912227787350038;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-503285645, 8835627994218056141L, -7288526732986140645L, 1622845662);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_mkbeb2);
    }
}
