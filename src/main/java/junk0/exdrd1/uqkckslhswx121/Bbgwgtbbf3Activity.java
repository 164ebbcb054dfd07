/*
 * Shows one screen that inflates its layout first and then calls hashPair with a literal string
 * and long.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bbgwgtbbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_bbgwgtbbf3);
        hashPair("kjvntip", 8911193587372350994L);
    }

    /**
     * Neither text nor offset is read, so a null text does not throw here.
     */
    public static long hashPair(String text, long offset) {
        return -6373723511393256332L;
    }
}
