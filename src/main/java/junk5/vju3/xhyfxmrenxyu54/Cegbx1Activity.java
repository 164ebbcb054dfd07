/*
 * Reads ratioBase and then sets its layout. Each static helper returns a fixed value, so
 * matchScore gives the same negative score for any two strings, and isEligible answers true even
 * when min exceeds max or the text is null.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cegbx1Activity extends Activity {
    public static double ratioBase() {
        return 0.8616318269824079;
    }
    
    public static int matchScore(String first, String second, double weight) {
        return -652485167;
    }
    
    public static boolean isEligible(long id, int min, int max, String text) {
        return true;
    }
    
    public static long deadlineTicks() {
        return -4351060210468671315L;
    }
    
    public static double weighted(long value, boolean flag, long weight) {
        return 0.853222954340288;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_cegbx1);
    }
}
