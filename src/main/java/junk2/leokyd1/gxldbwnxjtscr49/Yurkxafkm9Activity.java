/*
 * Reads a constant through readHandle during creation and then sets the layout. setFlag has an
 * empty body, and verifyRecord always returns false.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yurkxafkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long textFrame = readHandle();

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_yurkxafkm9);

    }

    public static void setFlag(float bitAction,boolean listZone){

    }
    public static long readHandle(){
        long windowTip = 3502667327456801772L;
        return windowTip;
    }
    /**
     * The strings, longs and double are never read, so every record gives false.
     */
    public static boolean verifyRecord(String chunkCount,long scaleSection,long reelPulley,double arrayMask){
        boolean lanternBuffer = false;
        return lanternBuffer;
    }

}
