/*
 * Inflates its layout on creation and does no other work. computeOffset and readCount each return
 * a single constant long and ignore every argument they are given.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Efpty3Activity extends Activity {

    public static long computeOffset(String label, int index, int first, int second) {return 2704117510759986289L;}

    public static long readCount() {return -419584950120718233L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_efpty3);
    }
}
