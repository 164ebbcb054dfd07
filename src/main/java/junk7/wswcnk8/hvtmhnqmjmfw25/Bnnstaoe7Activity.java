/*
 * Inflates a fixed layout in onCreate after calling formatLabel with literal arguments. Every
 * static helper returns one constant and ignores its parameters, and no state is shared between
 * the helpers or with the activity.
 */
package junk7.wswcnk8.hvtmhnqmjmfw25;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bnnstaoe7Activity extends Activity {


    public static String formatLabel(String pText, long pAmount, int pCount){ return "jbltfwcyb"; }

    public static long computeDelay(int pIndex, float pFactor){ return 200629801076527824L; }

    public static boolean checkLabel(String pText, boolean pFlag){ return false; }

    public static double scaleRatio(float pFactor, boolean pFlag, float pOffset, boolean pEnabled){ return 0.8344303927515244; }

    public static float parseWeight(String pLabel){ return 0.5738635f; }


    @Override
    public void onCreate(Bundle pState) {
        // Must run first in onCreate, because the framework checks that the base method was
        // called.
        super.onCreate(pState);
        formatLabel("fkk", 2376325959600164232L, -1572706582);
        setContentView(R.layout.junk7_wswcnk8_hvtmhnqmjmfw25_activity_bnnstaoe7);
    }
}
