package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxpqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the result is discarded and there are no side effects,
        // so the order does not matter.
        indexFor(1198541627);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_sxpqe6);
    }

/**
 * Always false, even for a null string.
 */
public static boolean isMatch(String aValue,double aValue2) {
 return false;
 }//method public static boolean isMatch(String aValue,double aValue2)


/**
 * Returns a fixed negative index for any input.
 */
public static int indexFor(int aValue) {
 return -83909144;
 }//method public static int indexFor(int aValue)


}
