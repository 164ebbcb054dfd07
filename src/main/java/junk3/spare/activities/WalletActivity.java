/*
 * Calls walletCurrency on creation, which returns one fixed string, then inflates a fixed layout.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WalletActivity extends Activity{
    public static String walletCurrency() {
        return "gjmycg";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        walletCurrency();
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_wywel3);
    }
    
}
