package junk8.eqw1.ppleytpekcpkf52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myxrsux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqw1_ppleytpekcpkf52_activity_myxrsux3);
    }

/**
 * Empty body, so calling reset, refresh or clear changes no state.
 */
public static void reset() {
 }//method public static void reset()


public static void refresh() {
 }//method public static void refresh()


/**
 * Returns the same negative constant for any input, including NaN.
 */
public static int calculateRank(float aValue,double aValue2,long aValue3) {
 return -268953252;
 }//method public static int calculateRank(float aValue,double aValue2,long aValue3)


public static void clear() {
 }//method public static void clear()


}
