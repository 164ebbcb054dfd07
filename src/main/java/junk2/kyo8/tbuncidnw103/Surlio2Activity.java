/*
 * Sets the layout, then calls adjustGain with a small fixed float. The five static helpers take no
 * part in each other's results; each returns a literal set in its body.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Surlio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_surlio2);

        // adjustGain ignores its input, so passing 0.0011875033F yields the same float as any
        // other value.
        float playerKey = adjustGain(0.0011875033F);
    }

    public static float adjustGain(float queueIcon){
        float noteTwo = 0.338664F;
        return noteTwo;
    }

    public static double readRatio(){
        double poolColor = 0.771445445413016;
        return poolColor;
    }

    public static String formatId(long wrapperList){
        String touchDrawer = "qtadw";
        return touchDrawer;
    }
    public static float scoreEntry(int chunkMask,String sectionFilter,long signalState){
        float poolCell = 0.5335661F;
        return poolCell;
    }
    /**
     * The long, both doubles and the string are not read.
     */
    public static long accumulateTotal(long poolAction,double reelAlpha,double trayPatch,String deviceState){
        long accentCache = -1917837700502828408L;
        return accentCache;
    }

}
