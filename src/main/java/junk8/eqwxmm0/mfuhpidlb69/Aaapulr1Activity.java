package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aaapulr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_aaapulr1);
    }

/**
 * Returns a fixed negative count.
 */
public static int itemCount() {
 return -2095381653;
 }//method public static int itemCount()


/**
 * Empty body, so no discount is applied and no argument is read.
 */
public static void applyDiscount(float aValue,double aValue2,String aValue3) {
 }//method public static void applyDiscount(float aValue,double aValue2,String aValue3)


}
