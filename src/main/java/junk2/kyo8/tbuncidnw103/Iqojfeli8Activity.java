/*
 * Calls isEnabled once, then sets this activity's layout; isEnabled is a static check whose result
 * does not depend on its argument.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iqojfeli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean configEntry = isEnabled(1415300689);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_iqojfeli8);

    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(int dumpLevel){
        boolean pipeQueue = false;
        return pipeQueue;
    }

}
