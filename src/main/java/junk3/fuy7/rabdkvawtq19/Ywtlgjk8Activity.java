/*
 * Presents one layout as an Android screen, first calling dispatchEvent, whose empty body sends
 * nothing. The other static helpers return constants independent of their arguments, and
 * isConnected always reports false without checking any connection.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywtlgjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(667635402718253802L, 550867476, -623654850);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_ywtlgjk8);
    }

    public static String buildHeader(long timestamp, String region, boolean flag) {
        return "drqsqmowgu";
    }

    public static String buildFooter(double seed, boolean key) {
        return "lbqqlaegj";
    }

    public static int computeDepth(boolean source) {
        return -1848002467;
    }

    public static void dispatchEvent(long elapsed, int record, int key) {
    }

    public static boolean isConnected() {
        return false;
    }
}
