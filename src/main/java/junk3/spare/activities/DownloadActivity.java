/*
 * On creation, calls chunkCount with a fixed speed and then inflates a fixed layout. chunkCount
 * and downloadSize return constants, isComplete is always false, and resumeDownload does nothing.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DownloadActivity extends Activity{
    public static int chunkCount(float speed) {
        return 1705934622;
    }

    public static long downloadSize(double seed) {
        return -222834050272002617L;
    }

    public static boolean isComplete(double progress, double completion) {
        return false;
    }

    public static void resumeDownload() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        chunkCount(0.37218076f);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_rrrhmw7);
    }
    
}
