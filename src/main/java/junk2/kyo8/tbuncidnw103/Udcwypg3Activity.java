/*
 * Calls readWindow on creation and then sets the layout. Of the four static helpers, two return
 * constants and two, recordEntry and emitEvent, have empty bodies, so none keeps or records state.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Udcwypg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long streamTray = readWindow(true, 0.8001712F, 0.5497341F);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_udcwypg3);

    }

    public static void recordEntry(String actorTicket,float delayBit){

    }
    public static double computeFactor(long shaftFocus,boolean biasPool,float weatherKey){
        double movieZone = 0.8176506980776057;
        return movieZone;
    }
    /**
     * The flag and both floats leave the returned long unchanged.
     */
    public static long readWindow(boolean routeMap,float rateTrigger,float idlePool){
        long protocolFrame = 3576027825654511196L;
        return protocolFrame;
    }
    public static void emitEvent(float zoneWrapper,boolean bagCount,double primaryModel){

    }

}
