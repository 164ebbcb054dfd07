/*
 * Calls shareCode with a fixed label before setting its layout and discards the int; the other
 * share helpers return constants regardless of arguments.
 */
package junk4.lwwb2.cfekvagxlbnkxj51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kqvws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode("vrvnftl");
        setContentView(R.layout.junk4_lwwb2_cfekvagxlbnkxj51_activity_kqvws1);
    }

    public static boolean canShare(int id) {
        return true;
    }

    public static int shareCode(String label) {
        return -1040214119;
    }

    public static double shareRatio() {
        return 0.7572955064571906D;
    }

    /**
     * Returns true for every long passed, negative and zero included.
     */
    public static boolean isShareable(long ratio) {
        return true;
    }

    public static String buildShareText(int value, String seed) {
        return "weyhdycv";
    }
}
