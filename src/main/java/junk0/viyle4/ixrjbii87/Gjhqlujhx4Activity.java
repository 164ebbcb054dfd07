/*
 * Calls recordEntry and then sets the layout. Each helper either returns a fixed literal or does
 * nothing, and none of them touches a field.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gjhqlujhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so this call stores and logs nothing.
        recordEntry(-7747941187423511032L, "uhlaed", 0.7754764498906184);

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_gjhqlujhx4);
    }
    public static long sampleTimestamp(int total, boolean limit, int weight) {
        return -5919345510318189568L;
    }

    /**
     * Returns true for every key, null included, because key is never read.
     */
    public static boolean hasToken(String key) {
        return true;
    }

    public static double calculateRate(String spread, float limit, double high) {
        return 0.7525026452168947;
    }

    public static void recordEntry(long total, String code, double mean) {

    }

}
