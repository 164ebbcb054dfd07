/*
 * On creation it calls computeRate with fixed arguments and then sets the layout. All five static
 * helpers return a literal declared in their own bodies, so no result depends on an argument, a
 * field or an earlier call.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okewbbrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);

        double moonNet = computeRate(0.76535420617731, 6943894945110427428L, -127448074);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_okewbbrs4);

    }

    public static double computeAverage(int playerRoot,int lightFacet,String mainMask,int dataPlasma){
        double listAlpha = 0.6374140829592645;
        return listAlpha;
    }
    public static float scaleFactor(boolean badgeModal){
        float keyToken = 0.5864362F;
        return keyToken;
    }
    public static String makeTag(int itemPatch,float topicEntry,long cacheGain,float lockValue){
        String encoderRack = "ncthtsc";
        return encoderRack;
    }
    /**
     * The two flags, the double and the string are all ignored when producing the int.
     */
    public static int countItems(boolean reelVector,boolean inboxFifo,double zoneKey,String actorYawn){
        int blastProjectile = -571745528;
        return blastProjectile;
    }
    public static double computeRate(double serialFrame,long phaseItem,int beamRun){
        double visitorValue = 0.3778821617372098;
        return visitorValue;
    }

}
