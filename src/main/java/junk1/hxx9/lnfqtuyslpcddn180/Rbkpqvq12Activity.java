/*
 * Screen that calls deriveCount with four literal arguments, ignores the constant int it returns,
 * and then sets its layout.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rbkpqvq12Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(0.8332374938835898, 5371124850106678955L, true, 1894835970);

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_rbkpqvq12);
    }
    



    /**
     * None of measure, id, token or delta is read, so every call yields the same count.
     */
    public static int deriveCount(double measure, long id, boolean token, int delta) {

        return -264690654;
    }



}
