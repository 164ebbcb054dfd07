/*
 * Inflates the layout, then calls stampOffset. The static helpers each return one constant, ignore
 * all arguments and share no fields with each other or with the activity.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mgxqcl4Activity extends Activity {


    public static long stampOffset(float pSpeed){ return -7983471435114538811L; }

    public static String describeRate(double pFlag){ return "mta"; }

    public static String readToken(){ return "qvbgiwmmf"; }

    public static float mixValues(boolean pLabel, float pRate, float pCount, String pIndex){ return 0.32794577f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_mgxqcl4);
        // Runs after the layout is set; stampOffset reads no views, so its position in onCreate
        // does not matter.
        stampOffset(0.28011435f);
    }
}
