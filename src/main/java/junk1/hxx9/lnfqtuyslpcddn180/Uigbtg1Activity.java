/*
 * Screen that calls pickPriority with literal arguments, ignores the constant int it returns, and
 * then inflates its layout.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uigbtg1Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(true, "dkltefiswy");

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_uigbtg1);
    }
    



    public static int pickPriority(boolean total, String score) {

        return 1552241844;
    }



}
