/*
 * An Android activity that sets its layout and then calls checkPair, which returns false for every
 * int and every pair of strings.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umoxsmlc2Activity extends Activity {
    /**
     * Null strings are accepted, because neither string is read.
     */
    public static boolean checkPair(int value, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_umoxsmlc2);
        checkPair(-477890827, "ccxmb", "jca");
    }
}
