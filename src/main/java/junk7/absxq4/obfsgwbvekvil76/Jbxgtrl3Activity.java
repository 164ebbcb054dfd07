/*
 * Screen whose onCreate calls lookupCode before inflating its layout; lookupCode ignores its
 * filter argument and returns one fixed long.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbxgtrl3Activity extends Activity {

    public static long lookupCode(String filter) {
        return 8832930943920910747L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("ehq");

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_jbxgtrl3);
    }
}
