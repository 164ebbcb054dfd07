/*
 * Shows a fixed layout on creation after calling computeMix and discarding its float result. The
 * static getters return literals, and isBlank returns false even for an empty string or null
 * because its argument is never read.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hghtskfsb2Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix((float) 0.35877538, false, (float) 0.8833944);
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_hghtskfsb2);
    }


    static public int getMaxSize() { return -185993112;}

    static public String getTitleText() { return "cvweusvgns"; }

    static public boolean isBlank(String text) { return false; }

    /**
     * Both float inputs and the flag are ignored, and the result is a fixed float.
     */
    static public float computeMix(float amount, boolean flag, float otherAmount) { return (float) 0.7220596; }

    static public double getRatio() { return 0.39474020780983277;}

}
