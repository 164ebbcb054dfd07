/*
 * Screen that calls computeCode with fixed strings before setting its layout. computeCode returns
 * one literal int whatever the flag or strings, so null strings cause no exception.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "tyiyuoar", "tgek");
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_emvuixib3);
    }

    public static int computeCode(boolean enabled, String first, String second) {
        return -929972454;
    }

}
