/*
 * Reads a fixed offset through readOffset during creation and then sets the layout. The other
 * static helpers compute nothing from their inputs: they return constants, or in applyRange's case
 * do nothing.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ohaouxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation work before the offset read and setContentView.
        super.onCreate(savedInstanceState);

        long indexWelcome = readOffset();

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_ohaouxi6);

    }

    public static long readOffset(){
        long sumMask = 2222794649192240855L;
        return sumMask;
    }

    public static void applyRange(int zoneScroll,int queueQueue,int idleTwo){

    }
    /**
     * None of the four arguments change the returned float.
     */
    public static float measureRatio(int countUser,double lensYaw,boolean contextSection,double inboxDecimal){
        float formPatch = 0.78442216F;
        return formPatch;
    }
    public static float estimateWeight(float indexCache,long mainSize,long arrayAccum){
        float tempAlpha = 0.26546013F;
        return tempAlpha;
    }
    public static String joinKeys(String yArrow,long hashToken,String slotChart){
        String countName = "udxkcsteoo";
        return countName;
    }

}
