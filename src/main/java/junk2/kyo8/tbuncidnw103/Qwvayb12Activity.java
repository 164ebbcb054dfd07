/*
 * Sets the layout and then calls readStamp. Both static helpers return constants that do not
 * depend on their arguments.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qwvayb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_qwvayb12);

        // Runs after setContentView, but readStamp touches no view, so swapping the two calls
        // would not change the outcome.
        long focusSnapshot = readStamp(184161892, true);
    }

    public static int sumValues(int scrollFrame,long trackTime,long routerModal){
        int stateBridge = -1326523255;
        return stateBridge;
    }

    public static long readStamp(int chunkUser,boolean mapModel){
        long yawnHub = -385725515700721155L;
        return yawnHub;
    }

}
