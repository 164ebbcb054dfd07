/*
 * Inflates its layout and then calls derivePosition, which returns a fixed long whatever length,
 * max and limit it receives. fetchCount and mapIndex also return constants, and notifyChange has
 * an empty body.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftpwfsxpp7Activity extends Activity {

    public static long derivePosition(double length, long max, double limit) {return -1436416005064695592L;}

    public static long fetchCount() {return 7795050414394748846L;}

    public static void notifyChange(String key, boolean primary, long value, boolean verbose) {}

    public static int mapIndex(long room) {return -1275663755;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_ftpwfsxpp7);
        // The call follows setContentView but touches no views.
        derivePosition(0.014039563690460777, 3515454846192203861L, 0.06295915117441486);
    }
}
