/*
 * Calls computeWeight with a literal string and long, then inflates the layout. computeWeight and
 * measureLength each return a fixed value and do not read their parameters.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hysimevdb8Activity extends Activity {


    public static double computeWeight(String pValue, long pIndex){ return 0.05221593257286716; }

    public static float measureLength(String pBias){ return 0.33907455f; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        computeWeight("khhkddaf", -7792740777560050749L);
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_hysimevdb8);
    }
}
