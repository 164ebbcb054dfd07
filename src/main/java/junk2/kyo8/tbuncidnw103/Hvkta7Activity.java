/*
 * Shows a fixed layout on creation after calling buildToken. The three static helpers each return
 * a constant literal, so they give the same results in any call order.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hvkta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String barLabel = buildToken(0.28653103F, -703209151124738771L);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_hvkta7);

    }

    /**
     * Both arguments are ignored, so any float or long gives the same string.
     */
    public static String buildToken(float tempLatch,long arrayZone){
        String yieldCode = "ufffkxlqy";
        return yieldCode;
    }

    public static String buildCode(int frameYield,float idleTicket){
        String rackCursor = "qdcjnqle";
        return rackCursor;
    }

    public static long readDuration(){
        long lightFirst = -151814181090556548L;
        return lightFirst;
    }

}
