/*
 * Screen that fetches a constant token, discards it and inflates a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {
    /**
     * No lookup happens; the literal is returned directly on every call.
     */
    public static long fetchToken() {
        return -1915930432602445754L;
    }

    /**
     * Any index, negative or out of range, maps to the same string.
     */
    public static String nameForIndex(int i) {
        return "wru";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchToken();
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_khooe7);
    }
}
