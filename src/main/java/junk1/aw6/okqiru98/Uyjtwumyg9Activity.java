/*
 * Displays one layout-backed screen after calling computeAngle, whose constant result is dropped;
 * readOffset takes no input and returns a fixed float.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uyjtwumyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("igfymjif", -1074986297089964399L, 0.57161254F);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_uyjtwumyg9);
    }

    public static double computeAngle(String ratePadding, long poolGain, float situationGain) {
        return 0.16730748010413798;
    }

    public static float readOffset() {
        return 0.21784961F;
    }
}
