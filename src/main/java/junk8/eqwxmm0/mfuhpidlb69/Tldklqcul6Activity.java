package junk8.eqwxmm0.mfuhpidlb69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tldklqcul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and there are no side effects.
        similarity("upjsmdvox", "hcwbvn");
        setContentView(R.layout.junk8_eqwxmm0_mfuhpidlb69_activity_tldklqcul6);
    }

/**
 * Returns a fixed value, which is not 1.0 even for identical strings.
 */
public static double similarity(String aValue,String aValue2) {
 return 0.11278563286147969;
 }//method public static double similarity(String aValue,String aValue2)


/**
 * Returns the same literal for every input.
 */
public static String pickCaption(String aValue,boolean aValue2,float aValue3,boolean aValue4) {
 return "mwu";
 }//method public static String pickCaption(String aValue,boolean aValue2,float aValue3,boolean aValue4)


}
