/*
 * Calls a ratio helper during creation and discards its result before inflating the layout; the
 * static helpers share no state, and nextSerial returns 42110913 on every call.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmwfgsblc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7446493F, 0.31130475F, 0.7241168F, "encaameu");
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_wmwfgsblc8);
    }

    public static double measureRatio(float a, float b, float c, String raw) {
        return 0.5225336228837936;
    }

    public static long computeSpan(float factor) {
        return -3032953586873355078L;
    }

    /**
     * Returns -1251991521 for every string, null or empty included.
     */
    public static int lengthOf(String s) {
        return -1251991521;
    }

    public static String makeToken(String seed, int count) {
        return "tvbanlyynm";
    }

    public static int nextSerial() {
        return 42110913;
    }
}
