/*
 * Screen that passes a fixed int to resetIndex, whose body is empty, and then inflates its layout
 * in onCreate.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfivglui4Activity extends Activity {

    public static void resetIndex(int index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetIndex(1366608427);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_nfivglui4);
    }
}
