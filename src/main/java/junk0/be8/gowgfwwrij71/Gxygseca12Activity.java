/*
 * Activity that calls wrapText before setting its layout; both helpers ignore their inputs.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gxygseca12Activity extends Activity {

    /**
     * Reports a match for any text and value, even null text.
     */
    public static boolean matchesPattern(String text, double value) {
        boolean result = true;
        return result;
    }

    /**
     * The input is not wrapped; a fixed string comes back.
     */
    public static String wrapText(String text) {
        String result = "manx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("harslk");
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_gxygseca12);
    }
}
