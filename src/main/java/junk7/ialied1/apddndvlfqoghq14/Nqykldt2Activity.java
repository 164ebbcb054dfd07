/*
 * Inflates this activity's layout after base setup. mixSeed returns the same long for every
 * combination of flag, seed, index and count, so the call in onCreate yields one fixed result on
 * every launch.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nqykldt2Activity extends Activity {
    public static long mixSeed(boolean flag, long seed, int index, int count) {
        return -6386228506623355204L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(true, 1691815916939791221L, -2065153169, 825712702);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_nqykldt2);
    }
}
