/*
 * Sets its layout on creation after calling getSender. Each of the four static helpers returns a
 * constant that ignores its arguments, and none reads or writes shared state.
 */
package junk2.it1.egedvgrqqyvtak87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uyecnsmp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSender(-1244457693, -2877385275599328499L, -5846026284073712125L);
setContentView(R.layout.junk2_it1_egedvgrqqyvtak87_activity_uyecnsmp1);
}
    public static long getSentAt(){
        return (long) -5099301115525804660L;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean isOnline(int count, boolean flag){ return false; }

    public static String getSender(int count, long id, long other){
        return "nqifeyljkg";
    }

    public static long computeLatency(float ratio){ return (long) -6055146891116887349L; }

}
