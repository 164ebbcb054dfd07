/*
 * Sets this activity's layout on creation after one call to readTimestamp. Each static helper
 * returns a literal fixed in its own body and ignores any arguments, so no state passes between
 * them.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Drfloa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long buzzerChat = readTimestamp();

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_drfloa10);

    }

    public static long readTimestamp(){
        long destList = 5743597988077427603L;
        return destList;
    }

    public static int readCount(){
        int rackPerl = 732447813;
        return rackPerl;
    }
    /**
     * The int, String and float arguments do not affect the returned float.
     */
    public static float scaleValue(int codeInbox,String tooltipDetails,float iconBuzzer){
        float tmpFrame = 0.35375428F;
        return tmpFrame;
    }
    public static String formatLabel(int buzzerHash,float cacheCode){
        String plasmaYawn = "psbeisvh";
        return plasmaYawn;
    }

}
