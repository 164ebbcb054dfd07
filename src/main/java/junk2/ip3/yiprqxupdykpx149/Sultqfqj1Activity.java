/*
 * Shows one layout on creation after calling computeOffset. The five static helpers hold no state
 * and either return values that are fixed regardless of arguments or do nothing, so calling them
 * in any order gives the same results.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sultqfqj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset("fnpa", 0.2337851F, 998249133, 0.14979434F);
setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_sultqfqj1);
}
    public static boolean isActive(boolean flag, double value){
        return true;
    }

    public static int computeOffset(String text, float ratio, int count, float scale){ return 761855807; }

    /**
     * Empty body, so id and count have no effect.
     */
    public static void applyDelay(long id, int count){
    }

    public static String getMessage(boolean flag, boolean enabled, long id, float ratio){
        return "vrwxwdxxa";
    }

    public static long computeDuration(float ratio, String text){ return (long) 8483389819957721977L; }

}
