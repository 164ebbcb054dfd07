/*
 * Android screen that calls a step counter, drops the constant it returns and inflates its layout.
 * The other helpers return fixed longs or have empty bodies.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkemcu3Activity extends Activity {
    /**
     * Returns the same negative int whatever the count, zero and negative counts included.
     */
    public static int countSteps(int count){
        return -1963580360;
    }

    /**
     * Both warmUp and flushBuffers have empty bodies, so calling them in any order does nothing.
     */
    public static void warmUp(){

    }

    public static void flushBuffers(){

    }

    public static long timeoutFor(int index){
        return 4592414120040587222L;
    }

    public static long mixTimes(int index, long time){
        return 3522990509288722430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-993407647);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_vkemcu3);
    }
}
