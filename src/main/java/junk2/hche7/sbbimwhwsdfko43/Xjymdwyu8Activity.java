/*
 * Displays one screen whose onCreate calls getNonce before inflating the layout. getNonce,
 * getSignature and getRatio each return a literal, so getNonce yields the same negative long on
 * every call, and getSignature returns the same string whatever is passed.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjymdwyu8Activity extends Activity {

    public static String getSignature(long seed, long stamp, int count, String name) {
        return "nqeae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce((float) 0.6639545);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_xjymdwyu8);
    }

    public static long getNonce(float weight) {
        return -8863494172183966112L;
    }

    public static double getRatio(int count, double ratio, double delay) {
        return 0.6484896258511604;
    }


}
