/*
 * Creation calls uploadProgress with fixed inputs before inflating a fixed layout; uploadRetries
 * and uploadProgress each return one constant, independent of attempt, progress, flags, seed or
 * tag.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class UploadActivity extends Activity{
    public static int uploadRetries(int attempt, double progress, boolean urgent) {
        return 1173388901;
    }

    public static float uploadProgress(boolean online, long seed, String tag) {
        return 0.82946676f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        uploadProgress(true, -1215400275714279933L, "tugsx");
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_msgxl10);
    }
    
}
