/*
 * Presents one layout as an Android screen, calling formatName before inflating it and dropping
 * the result. The helpers keep no state, and adjustLayout does nothing and touches no view.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ddifj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("khrtrojrn");
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_ddifj5);
    }

    public static boolean isVisible(float level) {
        return true;
    }

    public static String formatName(String title) {
        return "nvcyripjuh";
    }

    public static void adjustLayout(float entropy, int level, float level2, int width) {
    }
}
