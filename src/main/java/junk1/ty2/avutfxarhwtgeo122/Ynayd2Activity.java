/*
 * Calls readExpiry, then sets its layout on creation; the expiry it returns is a constant and is
 * dropped. Each other helper also ignores its arguments. readTimeout, readOpacity and readGain
 * return fixed numbers, and formatTitle returns the same string for any key, salt and level, null
 * included.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynayd2Activity extends Activity {

    public static long readTimeout(float total, double key, double score) {
        return -2265636760160718402L;
    }

    public static float readOpacity(boolean enabled, boolean active, long stamp) {
        return 0.71599096f;
    }

    public static float readGain(long threshold, double budget, long key, double amount) {
        return 0.80601925f;
    }

    public static String formatTitle(String key, String salt, int level) {
        return "vbvoulky";
    }

    public static long readExpiry(boolean enabled, double factor, boolean active) {
        return 1947479943581589021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExpiry(false, 0.17045922327767316d, false);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_ynayd2);
    }
}
