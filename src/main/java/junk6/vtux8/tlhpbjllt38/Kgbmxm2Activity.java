/*
 * Runs a screen whose onCreate calls readTimestamp, throws the result away and inflates its
 * layout. All five static helpers return literals and read no arguments or fields, so calling them
 * in any order gives the same values.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgbmxm2Activity extends Activity {
    public static float pickWeight(String first, String second, String third) {
        float weight = 0.06711459F;
        return weight;
    }


    public static long readTimestamp() {
        long timestamp = -3051003539760458757L;
        return timestamp;
    }


    public static long readToken() {
        long token = 8499490740228760618L;
        return token;
    }


    public static int readFlags() {
        int flags = -1684524532;
        return flags;
    }


    public static double sampleValue(float input, boolean enabled, String label) {
        double sample = 0.567472491305655;
        return sample;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect; its value, -3051003539760458757, is dropped before the
        // layout is set.
        readTimestamp();
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_kgbmxm2);
    }
}
