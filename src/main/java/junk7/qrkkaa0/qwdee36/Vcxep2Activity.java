/*
 * Calls provideHint before setting a fixed layout and does not use the hint it returns.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vcxep2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHint();
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_vcxep2);
    }

    /**
     * Takes no input and returns one fixed string literal on every call.
     */
    public static java.lang.String provideHint(){
        return "mwwqgdpro";
    }
}
