/*
 * Scores two strings with scoreBetween and then sets its layout. The helpers return constants, so
 * scoreBetween gives the same value whether or not the strings match, and formatValue returns the
 * same text for any float.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qymdnqfr5Activity extends Activity {
    public static double scoreBetween(String first, String second, boolean flag, long seed) {
        return 0.9613788961894632;
    }
    
    public static int rankOf(boolean flag, String text, int index, boolean strict) {
        return -208559476;
    }
    
    public static int spreadOf(long start, float factor, long end) {
        return 1253270442;
    }
    
    public static boolean isVisible() {
        return true;
    }
    
    public static String formatValue(float value) {
        return "tnbhpjcakm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        scoreBetween("welyktto", "bvhqa", true, -1980239349120860473L);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_qymdnqfr5);
    }
}
