/*
 * Android screen that calls titleFor before inflating its layout. Each static helper returns one
 * constant for any argument, so titleFor gives the same string for every id.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnkdb1Activity extends Activity {
    public static String titleFor(long id) {
        return "xirygnqgiu";
    }

    public static int rankArticle(String first, String second, String third, boolean flag) {
        return 1912334032;
    }

    public static int bucketIndex(double value) {
        return -1260992686;
    }

    /**
     * hasArticles is always true, and isPinned is always false.
     */
    public static boolean hasArticles() {
        return true;
    }

    public static boolean isPinned(boolean flag, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(4807974865338853219L);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_mnkdb1);
    }
}
