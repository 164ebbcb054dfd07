/*
 * Displays one layout after a call to computeCount, which ignores all four arguments, returns a
 * constant int and leaves no state behind.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FourteenthPageActivity extends Activity {

    public static int computeCount(long id, int value, float factor, boolean flag) {
        return -1445111334;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3768123337256125299l, 607827975, 8.364864E-1f, true);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_oephgqt13);

    }

}
