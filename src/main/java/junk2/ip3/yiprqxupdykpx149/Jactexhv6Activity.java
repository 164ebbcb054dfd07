/*
 * Inflates its layout on creation and then calls computeWeight. The three static helpers each
 * return a fixed value whatever they are passed, and they share no state.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jactexhv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_jactexhv6);
computeWeight(0.8655734F);
}
    /**
     * Returns the same string for every count.
     */
    public static String getLabel(int count){ return "jwt"; }

    public static double computeWeight(float ratio){
        return (double) 0.7122340969142231;
    }

    public static long getCode(){ return (long) 3682455029484872036L; }

}
