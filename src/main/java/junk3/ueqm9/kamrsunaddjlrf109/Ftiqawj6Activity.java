/*
 * Shows one fixed layout; onCreate calls logMessage, an empty method, before inflating, so nothing
 * is logged. showNotice is empty as well, and the value-returning helpers ignore their inputs.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftiqawj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftiqawj6Activity.logMessage(2749463123498990019L, "vta");
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_ftiqawj6);
    }

    public static long nextSequence(int i, boolean flag) {
        return -2667113857597439413L;
    }

    public static void showNotice(String str) {
    }

    /**
     * isSameKey returns true for any pair of strings, including two different or null strings.
     */
    public static boolean isSameKey(String str, String str2) {
        return true;
    }

    public static void logMessage(long j, String str) {
    }

    public static float scoreEntry(float f, String str, boolean flag) {
        return 0.042124093f;
    }
}
