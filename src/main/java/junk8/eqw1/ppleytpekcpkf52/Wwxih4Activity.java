/*
 * Inflates a fixed layout on creation after passing a literal string to an empty static method.
 */
package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wwxih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitle("semobhkbu");
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_wwxih4);
    }

/**
 * Reads no argument, so null is accepted too.
 */
public static void showTitle(String aValue) {
 }//method public static void showTitle(String aValue)


}
