/*
 * onCreate calls setAutoRenew(true) and then inflates the layout. No field stores the flag, so
 * getPaymentRate is not affected by it.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Veclg8Activity extends Activity {


    public Veclg8Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAutoRenew(true);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_veclg8);
    }

    /**
     * The body is empty, so passing true or false changes no state.
     */
    public static void setAutoRenew(boolean enabled) {
    }

    public static float getPaymentRate() {
        return 0.2497434f;
    }
}
