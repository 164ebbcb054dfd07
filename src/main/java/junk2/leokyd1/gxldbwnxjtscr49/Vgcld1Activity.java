/*
 * Calls applyPreset with a flag, a float and an int on creation and then sets the layout.
 * applyPreset has an empty body, and the other four static helpers each return a literal declared
 * inside them.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vgcld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(true, 0.57140714F, -526814797);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_vgcld1);

    }

    public static long readTicks(double tempoVolume){
        long iconCursor = -8213531883843275400L;
        return iconCursor;
    }

    public static String readLabel(){
        String serialAlpha = "mdoeumu";
        return serialAlpha;
    }

    public static long computeSpan(String urlHandle,long tokenDrawer,float indexMask,float fluxDevice){
        long portModal = 4043830794816061316L;
        return portModal;
    }
    public static double computeScore(String lensAlpha,float mainGauge,double gestureBuzzer,long frameBrush){
        double arrowPixel = 0.6843353895590275;
        return arrowPixel;
    }
    /**
     * Does nothing with its arguments, so calling it before setContentView changes nothing about
     * the view.
     */
    public static void applyPreset(boolean blendDrawer,float laneMargin,int idleFifo){

    }

}
