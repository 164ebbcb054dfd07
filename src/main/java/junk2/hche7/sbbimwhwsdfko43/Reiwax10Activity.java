/*
 * Displays one screen: onCreate calls getTimestamp, which returns a fixed negative long rather
 * than reading any clock, and then inflates the layout.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Reiwax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_reiwax10);
    }

    public static long getTimestamp() {
        return -4243575678187942207L;
    }


}
