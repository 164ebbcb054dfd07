/*
 * Shows an Android screen after calling formatName, whose fixed string result is dropped.
 * checkMatch returns false for every argument, including null strings, since it reads none of
 * them.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jralg3Activity extends Activity {

    public static String readLabel() {
        return "sgsool";
    }

    public static boolean checkMatch(float rate, String source, int power, String threshold) {
        return false;
    }

    public static String formatName() {
        return "gann";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName();
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_jralg3);
    }
}
