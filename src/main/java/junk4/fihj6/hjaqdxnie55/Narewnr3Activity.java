package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Narewnr3Activity extends Activity {

    public static void archiveRecord(double score, int index) {
// no-op stub
    }


    /**
     * Slot does not depend on label, flag, base or count; it is one negative value.
     */
    public static int computeArchiveSlot(String label, boolean enabled, float base, int count) {
        return -28764363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_narewnr3);
    }
}
