/*
 * onCreate only sets the layout. Each of the four static helpers returns a constant that does not
 * depend on its arguments.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xhqxmv10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_xhqxmv10);
}
    public static String getName(float ratio, long id, boolean flag){
        return "dfefwh";
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double computeFactor(){ return (double) 0.34141422629200535; }

    public static float computeAlpha(boolean flag, long id, boolean enabled){
        return (float) 0.59461415F;
    }

    public static long computeNonce(long id, boolean flag, int count, int offset){ return (long) -4979062564119199622L; }

}
