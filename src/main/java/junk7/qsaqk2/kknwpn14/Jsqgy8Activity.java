/*
 * Calls resolveSlot with literal arguments, then shows a fixed layout. The static helpers return
 * constants or do nothing, and they share no state.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jsqgy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number returned is not kept, and the call has no other effect.
        resolveSlot(2973109719856734472L,"mwfatmsu",0.6096431794774623,true);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_jsqgy8);
    }

    public static float readOpacity(){
        return 0.8229704F;
    }

    /**
     * Gives the same negative int for any slot, iconId or done flag.
     */
    public static int resolveSlot(long slot,java.lang.String iconId,double scaledW1,boolean done){
        return -1674298920;
    }

    /**
     * Has an empty body, so all three arguments are dropped.
     */
    public static void trackUpdate(long animationRounded,float multiAnimationPoints,java.lang.String relativeInk){

    }

    /**
     * Returns one double, whatever margins and percent are.
     */
    public static double scaleRange(int margins,double percent){
        return 0.2758358709451961;
    }
}
