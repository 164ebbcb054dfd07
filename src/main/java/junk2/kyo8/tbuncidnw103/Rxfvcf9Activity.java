/*
 * Calls readSerial during creation and then sets the layout. The helpers return fixed literals or,
 * in resetCounter's case, do nothing, so the class holds no counter or serial state.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxfvcf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long blastFlow = readSerial(false);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_rxfvcf9);

    }

    /**
     * The flag is ignored; true and false give the same long.
     */
    public static long readSerial(boolean objectHub){
        long bufferGate = -235427102355616336L;
        return bufferGate;
    }

    public static void resetCounter(int scrollUser){

    }
    public static int hashName(String frameStack,float flowCursor,double flintPool){
        int labelReel = 1721973460;
        return labelReel;
    }
    public static String buildKey(double workerLatch,double gateFacet,float bagMask,long mainMask){
        String topicHandle = "epakwvx";
        return topicHandle;
    }

}
