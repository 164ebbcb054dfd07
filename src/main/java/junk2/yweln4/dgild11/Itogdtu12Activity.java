/*
 * Calls sampleAmount with fixed arguments before showing its layout and drops the constant result.
 * sampleTitle returns one fixed string whatever its flag, count or two strings are.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Itogdtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAmount(0.4997928f, "bgqceb", -1746247644959015403L, "orjc");
        setContentView(R.layout.junk2_yweln4_dgild11_activity_itogdtu12);
    }

    public static double sampleAmount(float count, String token, long key, String offset) {
        return 0.22835041436378423;
    }

    public static String sampleTitle(boolean enabled, int count, String first, String second) {
        return "shwsqgvuku";
    }
}
