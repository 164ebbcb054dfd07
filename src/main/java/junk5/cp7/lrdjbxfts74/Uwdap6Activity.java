/*
 * An Android screen that calls code with a fixed key before inflating its layout; the result is
 * not stored. Its four static helpers take at most one argument, read no state and return
 * literals.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwdap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-3718810870213122557L);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_uwdap6);
    }

    public static boolean isActive() {
        return false;
    }

    public static String label() {
        return "orotojy";
    }

    public static long stamp() {
        return -2803937481900688210L;
    }

    /**
     * Returns one int for every key.
     */
    public static int code(long key) {
        return -1679586129;
    }
}
