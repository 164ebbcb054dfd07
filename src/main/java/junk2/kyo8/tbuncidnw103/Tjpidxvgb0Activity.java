/*
 * Creates the activity by calling validateInput with four literal arguments and then setting its
 * layout. Every static helper returns a constant from its own body and reads none of its
 * parameters.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjpidxvgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean botQueue = validateInput(0.6463338621199994, true, 1982498751, -977942046954613917L);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_tjpidxvgb0);

    }

    /**
     * Gives the same negative long for any offset and key string.
     */
    public static long lookupOffset(long fluxAlpha,String serialEntry){
        long motionRack = -5658109730355501338L;
        return motionRack;
    }
    /**
     * Returns true for every argument combination, so no input is rejected.
     */
    public static boolean validateInput(double keyField,boolean apiValue,int motionStack,long sectionShadow){
        boolean questEntry = true;
        return questEntry;
    }
    public static double computeWeight(long bufferModal,String writeDevice){
        double reelNet = 0.05272446062902003;
        return reelNet;
    }
    public static String encodeLabel(double noteChunk,long topicKey){
        String accumMode = "ljqlw";
        return accumMode;
    }

}
