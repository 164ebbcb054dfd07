/*
 * Creation calls compressArchive, whose body is empty, then inflates a fixed layout; archiveStamp
 * returns one constant for any dimensions, seed or animal string.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ArchiveActivity extends Activity{
    public static long archiveStamp(int width, int height, int seed, String animal) {
        return 6611537222912510424L;
    }

    public static void compressArchive(int width, String animal) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compressArchive(525930795, "eggog");
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_ubvtnqgrx4);
    }
    
}
