/*
 * Displays one layout. onCreate calls checkAccess and drops the boolean, then sets the content
 * view. The static helpers never read their parameters; each returns a fixed literal.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FourthPageActivity extends Activity {

    public static double computeDelay(boolean first, int value, boolean second) {
        return 2.3550801988292414E-1;
    }
    
    public static boolean checkAccess(boolean flag, long id, String text, double value) {
        return false;
    }
    
    public static String describeItem(float first, String text, float second) {
        return "fye";
    }
    
    /**
     * Returns the same string for any input, so the output is not derived from text and a null
     * argument is not dereferenced.
     */
    public static String normalizeText(String text) {
        return "dfc";
    }
    
    public static String buildKey(float value, long id, String text) {
        return "csncjdy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 4618112294241980192l, "xjyfiqhwp", 1.2609438955091823E-1);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_lggkmajs3);

    }

}
