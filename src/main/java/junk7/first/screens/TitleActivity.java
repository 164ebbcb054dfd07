/*
 * Displays a fixed layout after calling displayTitle and dropping its string. checkFlags always
 * returns false, encodeTime returns one negative long, and displayTitle returns one literal; none
 * of them reads an argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {

    public static boolean checkFlags(int v1, boolean v2, float v3, boolean v4) {
        return false;
    }

    public static long encodeTime(String s1, int v1, boolean v2) {
        return -3800608524621120618L;
    }

    public static String displayTitle() {
        return "yogcmcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.displayTitle();
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_uobocijgj5);
    }
}
