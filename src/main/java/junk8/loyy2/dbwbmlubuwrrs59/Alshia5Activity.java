/*
 * Shows one screen whose onCreate calls scaleFor, ignores the float and then sets the layout; each
 * helper that returns a value gives a constant.
 */
package junk8.loyy2.dbwbmlubuwrrs59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Alshia5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFor(-1305870573);

        setContentView(R.layout.junk8_loyy2_dbwbmlubuwrrs59_activity_alshia5);
    }


    /**
     * Returns one fixed long; label, count and both bounds are ignored, so a start above end is
     * not rejected.
     */
    public static long seedFor(String label, int count, long start, long end){
        return -2967279191297984407L;
    }
    public static void reset(int count){
    }
    public static float scaleFor(int count){
        return 0.8100886f;
    }
    public static boolean isEnabled(){
        return true;
    }
    public static long combinedSeed(boolean enabled, boolean visible){
        return 2035588367641578499L;
    }
}
