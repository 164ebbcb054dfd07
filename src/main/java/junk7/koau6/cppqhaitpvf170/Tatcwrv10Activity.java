/*
 * An Android screen that inflates its layout and then calls computeToken; its five static helpers
 * are a logger with an empty body, a check that always returns true and three numeric getters that
 * return literals.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tatcwrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_tatcwrv10);
    
        // computeToken has no parameters and returns 5710291481785410162L on every call, so the
        // value is identical across launches.
        long computeToken_level = computeToken();
    }

    public static void logStep(int n1, long l, String s, int n2) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int readPriority(boolean flag) {
        return 913318158;
    }
    public static long computeToken() {
        return 5710291481785410162L;
    }
    /**
     * None of the four arguments is read, so a null s does not throw.
     */
    public static double computeRate(int n1, float f, int n2, String s) {
        return 0.2801446772805011;
    }
}
