/*
 * onCreate calls lookupIndex with literal arguments, drops its constant result, and then sets the
 * screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        SecondScreenActivity.lookupIndex("bttriim",570949048);

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_bqfhnpgk5);
    }

    /**
     * resetLimit and storeMarker have empty bodies, so calling them changes no state. readRatio
     * and lookupIndex return fixed values whatever they are given.
     */
    public static void resetLimit(float factor,boolean flag,double ratio) {
    }

    public static double lookupIndex(String text,int count) {
        return 0.02504013577373898;
    }

    public static float readRatio() {
        return 0.209328f;
    }

    public static void storeMarker(double ratio,String text) {
    }
}
