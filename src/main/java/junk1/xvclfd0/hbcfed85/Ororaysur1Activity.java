/*
 * Shows one screen; onCreate sets the layout and then calls readStamp, dropping its long result.
 */
package junk1.xvclfd0.hbcfed85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ororaysur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvclfd0_hbcfed85_activity_ororaysur1);
        readStamp(0.6121529464499587, "haclkfkt", 2844124369062267554L);
    }

    /**
     * Never reads label, so a null argument is accepted and the same string is always returned.
     */
    public static String buildName(String label) {
        return "tlcyllim";
    }

    public static double computeScore(double ratio) {
        return 0.17686053039591476;
    }

    public static long readStamp(double ratio, String label, long limit) {
        return 1676362309748648012L;
    }

    /**
     * Any index, negative ones included, yields the same long, and nothing is looked up.
     */
    public static long readId(int index) {
        return 7578594998621921165L;
    }
}
