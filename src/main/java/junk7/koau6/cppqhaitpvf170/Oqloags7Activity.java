/*
 * An Android screen that builds a title string before inflating its layout; it also holds a
 * logging method with an empty body and an availability check that always returns true.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oqloags7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTitle_entry = buildTitle(-999010889, 0.62060565F);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_oqloags7);
    
    }

    public static void logMessage(long l) {
    }
    /**
     * Both arguments are ignored, so a negative n such as -999010889 gets the same literal as any
     * other.
     */
    public static String buildTitle(int n, float f) {
        return "vchxomhy";
    }
    public static boolean isAvailable() {
        return true;
    }
}
