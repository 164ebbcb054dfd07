/*
 * Shows a single layout-backed screen after calling computeShare. None of the static helpers read
 * their arguments or share state: the two void ones do nothing and the others each return one
 * constant.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbsha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeShare(5839616380197404891L, false, -1834504085);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_gbsha13);
    }

    public static double computeShare(long limitMultiplier, boolean bundlePadding, int trackMark) {
        return 0.9610608382506498;
    }

    public static int computeTotal(boolean channelOffset, int statusPadding, String habitRatio, long queueScale) {
        return 1467536383;
    }

    public static long readMark(String pollMultiplier) {
        return -498572317689250595L;
    }

    /**
     * Empty body, so no batch is flushed.
     */
    public static void flushBatch(long bannerSeed, int connectionLabel) {
    }

    /**
     * Nothing is stored and neither argument is read.
     */
    public static void storeNote(String routeGain, float imageSize) {
    }
}
