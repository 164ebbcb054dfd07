/*
 * Shows one layout screen, calling deriveToken before setting the content view. deriveToken
 * returns a fixed long whatever its inputs, and notifyChange has an empty body, so neither of them
 * touches activity state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DeriveTokenActivity extends Activity {

    public static long deriveToken(double ratio, long key) {
        return -2377914049827311352L;
    }

    public static void notifyChange(float due, double index, double m) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6244625532066208,1795091944846480843L);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_ujycqfqt6);
    }
}
