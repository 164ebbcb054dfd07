/*
 * Calls computeToken, discarding its fixed long result, then inflates its layout; computeToken
 * returns the same value for any count, size and token.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dipmwbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1262871768, 0.3747170167534425, -1018984135);
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_dipmwbi2);
    }

    public static long computeToken(int count, double size, int token) {
        return 2613943581534919247L;
    }

}
