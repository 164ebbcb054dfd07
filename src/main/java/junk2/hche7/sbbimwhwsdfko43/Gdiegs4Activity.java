/*
 * Displays one screen: onCreate calls getRetries, which returns a fixed negative int, and then
 * inflates the layout.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gdiegs4Activity extends Activity {
    /**
     * Takes no input, so every call yields the same value.
     */
    public static int getRetries() {
        return -1286638084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries();
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_gdiegs4);
    }


}
