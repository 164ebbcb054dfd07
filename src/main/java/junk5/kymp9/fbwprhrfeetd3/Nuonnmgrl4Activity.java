/*
 * Creates a screen that fetches a fixed heading and then inflates its layout.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nuonnmgrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuonnmgrl4Activity.readHeading();
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_nuonnmgrl4);
    }

    /**
     * Returns the same string on every call; it takes no arguments.
     */
    public static String readHeading() {
        return "itpodnsn";
    }


}
