/*
 * Builds a screen whose onCreate calls computeIndex and then inflates its layout; computeIndex
 * returns -470749025 for any position and seed, and the caller drops that value.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emrvsgyl4Activity extends Activity {
    public static int computeIndex(float position, long seed) {
        int index = -470749025;
        return index;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.48163837F, -5867604296373055093L);
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_emrvsgyl4);
    }
}
