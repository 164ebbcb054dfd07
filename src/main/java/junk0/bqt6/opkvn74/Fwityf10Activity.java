/*
 * Activity that inflates its layout and then calls computeWeight; its static helpers neither read
 * their arguments nor share any state.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwityf10Activity extends Activity {

    public static void logMessage(String entry) {}

    /**
     * Returns the same constant for any count, scale or offset, including extreme int values like
     * those passed from onCreate.
     */
    public static double computeWeight(int count, float scale, int offset) {
        return 0.8800377083824649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_fwityf10);
        computeWeight(1487345615, 0.9476816F, -1782570271);
    }
}
