/*
 * Inflates its layout on creation and then calls isVisible. Both static helpers return fixed
 * values that their flags do not affect.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sufkdy8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_sufkdy8);
isVisible(true);
}
    public static boolean isVisible(boolean flag){ return true; }

    /**
     * Same double whatever both flags are.
     */
    public static double computeDelay(boolean flag, boolean enabled){ return (double) 0.1282588782346058; }

}
