/*
 * Formats a fixed number during creation, drops the string, then inflates the layout; formatRate
 * returns the same text for any number.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Spjpmrgpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.9565399321063447);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_spjpmrgpn7);
    }

    public static String formatRate(double number) {
        return "sciiksa";
    }
}
