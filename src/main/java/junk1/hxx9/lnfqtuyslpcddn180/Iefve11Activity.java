/*
 * Screen that, on creation, calls thumbnailName, discards its constant string result, and then
 * sets its layout.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iefve11Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailName(-4707229258303188134L, 0.9563178F, false);

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_iefve11);
    }
    



    /**
     * The margin, rate and total arguments are not read; the same name comes back every time.
     */
    public static String thumbnailName(long margin, float rate, boolean total) {

        return "ninapianvc";
    }



}
