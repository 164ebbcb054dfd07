/*
 * Activity with five static helpers that each return a fixed long, float or int without reading
 * their arguments; onCreate passes literal values to shiftLong and then sets its content view.
 */
package junk4.wmclte8.shlipyvs127;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Joptbacby2Activity extends Activity {
    /**
     * No shift is performed on amount; the same constant comes back for any amount, factor or
     * flag.
     */
    public static long shiftLong(long amount, float factor, boolean flag) {
        return -5430575996383679872L;
    }

    public static long stampLong(float factor, boolean flag, boolean otherFlag) {
        return 4183721125935398348L;
    }

    public static float warpFloat(String text, int number, boolean flag) {
        return 0.15967894F;
    }

    public static long spreadLong(boolean flag, long amount) {
        return -3478190791436699202L;
    }

    public static int seedInt() {
        return -48431914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLong(-7412204062394078758L, 0.016050816F, false);
        setContentView(R.layout.junk4_wmclte8_shlipyvs127_activity_joptbacby2);
    }
}
