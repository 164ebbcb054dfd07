/*
 * Sets its layout on creation and then calls codeOf. Every static helper returns a constant, so
 * composeText yields the same string for any flag, numbers and text, and codeOf and checksumOf
 * ignore the long they receive.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwejp0Activity extends Activity {
    public static int codeOf(long value) {
        return 509425035;
    }
    
    public static String prefixText() {
        return "joh";
    }
    
    public static String composeText(boolean flag, double first, double second, String text) {
        return "xjhhagpjw";
    }
    
    public static String suffixText() {
        return "xtnwt";
    }
    
    public static int checksumOf(long value) {
        return -840186992;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_bwejp0);
        codeOf(-6866077059457668618L);
    }
}
