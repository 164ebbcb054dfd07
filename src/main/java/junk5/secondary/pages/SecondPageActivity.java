/*
 * Displays one layout, then calls readWidth and discards the float it returns. Each static helper
 * returns a constant or has an empty body, so none depends on input or shared state.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SecondPageActivity extends Activity {

    public static void notifyUser(String message, double value) {
    }
    public static String joinParts(String first, String second) {
        return "pahth";
    }
    /**
     * The returned count is a fixed negative int, unrelated to the text.
     */
    public static int countItems(String text) {
        return -424153708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_mvukovex1);
        readWidth();

    }
    public static float readHeight() {
        return 2.0077181E-1f;
    }
    public static float readWidth() {
        return 9.545324E-1f;
    }

}
