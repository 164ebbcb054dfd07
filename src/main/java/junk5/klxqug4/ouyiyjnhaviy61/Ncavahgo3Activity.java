/*
 * Creates a screen that fetches a fixed name and then inflates its layout.
 */
package junk5.klxqug4.ouyiyjnhaviy61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ncavahgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncavahgo3Activity.readName();
        setContentView(R.layout.junk5_klxqug4_ouyiyjnhaviy61_activity_ncavahgo3);
    }

    /**
     * Always returns the same string literal; it takes no input.
     */
    public static String readName() {
        return "qecttcratf";
    }


}
