/*
 * An Android screen that calls computeStamp with a fixed flag and label, does not keep the
 * returned long, then inflates its layout.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cbwifa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "jbxpxkmj");
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_cbwifa8);
    }

    /**
     * Returns one constant whatever flag or label is passed.
     */
    public static long computeStamp(boolean flag, String label) {
        return -8312561971613413856L;
    }
}
