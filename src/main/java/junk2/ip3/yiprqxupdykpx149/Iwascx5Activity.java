/*
 * Displays one layout on creation after calling computeFlag. None of the static helpers reads its
 * arguments or keeps any state, so they can be called in any order.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwascx5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFlag(176672213, false, true, 0.4837028190685114);
        setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_iwascx5);
}
    public static double computeFlag(int count, boolean flag, boolean enabled, double value){ return (double) 0.9502621541228289; }

    public static double computeRate(boolean flag, long id, float ratio, int count){ return (double) 0.3107309191461022; }

    /**
     * Empty body, so calling either apply method has no effect.
     */
    public static void applyFlag(boolean flag){}

    public static void applyLimit(boolean flag, double value, boolean enabled, long id){}

}
