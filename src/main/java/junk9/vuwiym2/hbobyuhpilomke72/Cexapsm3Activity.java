/*
 * Passes a fixed tick and time to scheduleUpdate before inflating the layout; scheduleUpdate and
 * refresh have empty bodies, so nothing is scheduled and the order of calls has no effect.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cexapsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = 4658905167767138243L;
        int time = -2042168293;
        scheduleUpdate(tick,time);


        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_cexapsm3);
    }

    public static void refresh(){

    }

    public static void scheduleUpdate(long tick, int time){

    }

    public static int getPriority(long tack, boolean again, int time){
        return 851036259;
    }


}
