/*
 * Calls aboutFlags with fixed arguments before setting its layout and ignores the int; logAbout is
 * empty, and aboutVersion, aboutStamp and aboutOpacity each return one constant regardless of
 * input.
 */
package junk4.lwwb2.cfekvagxlbnkxj51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlnvpvwdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutFlags("nvkukecchg", -1613091975, true, 2663882698040376610L);
        setContentView(R.layout.junk4_lwwb2_cfekvagxlbnkxj51_activity_qlnvpvwdm2);
    }

    public static void logAbout(boolean enabled, double limit) {
    }

    public static int aboutFlags(String tag, int threshold, boolean flag, long total) {
        return 1746008938;
    }

    /**
     * The string is not read, so null or any version text gives the same long.
     */
    public static long aboutVersion(String value) {
        return 8285340780640258198L;
    }

    public static long aboutStamp(long total, String source) {
        return 676543222097463518L;
    }

    public static float aboutOpacity(int total, boolean enabled, int index, String value) {
        return 0.5752879F;
    }
}
