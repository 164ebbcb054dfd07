/*
 * Screen whose onCreate calls computeToken with fixed arguments and then inflates its layout.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jeyqvhp0Activity extends Activity {

    /**
     * Returns true for any arguments; sel, dy and flg are not read.
     */
    public static boolean isReady(boolean sel, float dy, int flg) {
        return true;
    }

    public static long computeToken(boolean sel, float dy) {
        return 2143148272738741743L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true, 0.7617134F);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_jeyqvhp0);
    }
}
