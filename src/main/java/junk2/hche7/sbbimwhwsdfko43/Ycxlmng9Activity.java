/*
 * Displays one screen: onCreate calls getMultiplier and then inflates its layout. getMultiplier
 * returns a fixed small float and getTicks a fixed negative long; neither reads its arguments or
 * any shared state.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycxlmng9Activity extends Activity {

    public static long getTicks(long seed) {
        return -7800933343761539649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.7259177070559523, (float) 0.8028386);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_ycxlmng9);
    }

    public static float getMultiplier(double delay, float scale) {
        return (float) 0.029442847;
    }


}
