/*
 * Displays one fixed layout as an Android screen. onCreate sets the content view first and only
 * then calls getSearchRank, whose constant result is discarded. computeMatchScore returns a fixed
 * double whatever strings it gets, and showHelpTopic has an empty body.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Neekkghv5Activity extends Activity {
    public static void showHelpTopic(String code, float length, int width) {
    }

    public static double computeMatchScore(String source, String normalized) {
        return 0.4303158066495697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_neekkghv5);
        getSearchRank(-386176097, "uanuv", -2053954465);
    }

    public static long getSearchRank(int index, String query, int count) {
        return 3399322074653725168L;
    }
}
