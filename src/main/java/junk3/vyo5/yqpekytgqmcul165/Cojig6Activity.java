/*
 * Inflates one fixed layout when the activity is created, then calls a static check whose body
 * ignores all four long arguments and returns false.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cojig6Activity extends Activity {

    public static boolean checkFlags(long first, long second, long third, long fourth) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_cojig6);
        
        // The result is dropped, and the call changes no state.
        checkFlags(2276907402539183139L, 131637244917219666L, -4981106046408029747L, 5976405237361344404L);
    }
}
