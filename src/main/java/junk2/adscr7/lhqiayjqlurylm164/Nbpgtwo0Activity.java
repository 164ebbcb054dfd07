/*
 * Shows one screen; onCreate sets the layout first and then calls computeNoteScale, dropping its
 * result.
 */
package junk2.adscr7.lhqiayjqlurylm164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbpgtwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adscr7_lhqiayjqlurylm164_activity_nbpgtwo0);
        computeNoteScale(0.59037036f);
    }

    /**
     * Both inputs are ignored, and the result is a fixed long.
     */
    public static long readNoteStamp(float score, long id) {
        return 8067873860804233100L;
    }

    public static double computeNoteScale(float score) {
        return 0.5702972595235567;
    }

    /**
     * Empty body, so no note is written for any index or id.
     */
    public static void saveNote(int index, long id, int index2) {
    }
}
