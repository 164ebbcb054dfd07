/*
 * Inflates its layout on creation after calling buildCaption and dropping the string it returns;
 * all four static helpers return literals that do not depend on their arguments.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pmmtpc4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7893423F);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_pmmtpc4);

    }

    public static String buildCaption(float width) {
        return "aljvoupb";
    }

    /**
     * isEnabled is false and isVisible below is true for every input.
     */
    public static boolean isEnabled(float angle, long width, float level) {
        return false;
    }

    public static boolean isVisible(double width, boolean state) {
        return true;
    }

    public static String buildTitle(long total) {
        return "oojyrnp";
    }
}
