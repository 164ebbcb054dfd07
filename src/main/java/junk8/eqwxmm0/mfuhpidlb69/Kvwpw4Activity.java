package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kvwpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and there are no side effects.
        lookupWeight("fvwuxowbyg", 4394942965757674166L);
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_kvwpw4);
    }

/**
 * Returns a fixed weight, and the key string is not looked up.
 */
public static float lookupWeight(String aValue,long aValue2) {
 return 0.68801373F;
 }//method public static float lookupWeight(String aValue,long aValue2)


/**
 * Returns a fixed level, and the flag and both floats are ignored.
 */
public static float mixLevel(float aValue,float aValue2,boolean aValue3) {
 return 0.48098773F;
 }//method public static float mixLevel(float aValue,float aValue2,boolean aValue3)


}
