/*
 * Screen that calls buildKey before inflating its layout; buildKey, getSeed and getLimit each
 * return a fixed constant and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3606635100642214640L, true,"scsh", false);
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_okrtupnai6);
    }

    public static long getSeed() {
        return -6992705714600848380L;
    }

    /**
     * Returns the same string for any seed, name or flags, including a null name.
     */
    public static String buildKey(long seed, boolean enabled, String name, boolean strict) {
        return  "uktcri";
    }

    public static int getLimit(int index, boolean enabled) {
        return -2007451618;
    }
}
