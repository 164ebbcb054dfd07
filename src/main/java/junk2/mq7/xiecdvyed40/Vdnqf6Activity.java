/*
 * Calls a helper that returns a fixed long, drops the value, then shows a fixed layout.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vdnqf6Activity extends Activity {

    /**
     * Neither the int nor the double is read, so the result is the same for every input.
     */
    public static long computeLong(int param1,double param2){
        return 5417624405367144124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(809713356,0.9419441379364124);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_vdnqf6);
    }
}
