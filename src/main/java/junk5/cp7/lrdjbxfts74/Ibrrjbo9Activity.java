/*
 * An Android screen whose onCreate only inflates its layout; the four static helpers are not
 * invoked from it. Each returns a literal and reads neither its arguments nor any field.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibrrjbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_ibrrjbo9);
    }

    public static float readGain() {
        return 0.91741776f;
    }

    public static long hashSlot(boolean flag, int index) {
        return -2496500060981527711L;
    }

    /**
     * Does not hash text: any string, null included, and any value give the same long.
     */
    public static long sumHash(String text, float value) {
        return -3405585553555008986L;
    }

    /**
     * Returns a constant double independent of all four inputs.
     */
    public static double scoreMix(float factor, double first, String label, double second) {
        return 0.9891428380656662;
    }
}
