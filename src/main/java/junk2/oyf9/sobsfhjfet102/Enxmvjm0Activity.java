/*
 * Calls getName and drops the returned string, then inflates the layout. adjustLayout is empty,
 * and the other getters return constants.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Enxmvjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_enxmvjm0);
    }

    public static void adjustLayout(float factor, int first, int second, int third) {
    }

    public static String getName() {
        return "ungyvfhjak";
    }

    public static float getWidth() {
        return 0.6386234f;
    }

    /**
     * Returns the same float for any flag and value.
     */
    public static float getHeight(boolean flag, int value) {
        return 0.39977837f;
    }

}
