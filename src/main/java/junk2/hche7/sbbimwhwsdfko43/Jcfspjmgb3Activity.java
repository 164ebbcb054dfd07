/*
 * Displays one screen: onCreate passes two negative longs to getTag, which returns the same string
 * for any seed and stamp, and then inflates the layout.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcfspjmgb3Activity extends Activity {

    public static String getTag(long seed, long stamp) {
        return "roeefcgbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(-2950721743558554601L, -5224701971041060437L);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_jcfspjmgb3);
    }


}
