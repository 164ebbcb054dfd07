/*
 * An Android activity that calls getPromptText before setting its layout and discards the string
 * it returns. getPromptText and computeTimeout each return a constant that does not depend on any
 * argument.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lopatit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPromptText();
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_lopatit8);
    }

    public static String getPromptText() {
        return "sjkxdtjip";
    }

    public static long computeTimeout(boolean enable, boolean camera, float factor, int quality) {
        return 1758666540638891478L;
    }
}
