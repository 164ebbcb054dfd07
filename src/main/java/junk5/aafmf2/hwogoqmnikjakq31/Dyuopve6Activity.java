/*
 * An activity that sets its layout and then calls hashPair; hashPair returns one fixed long
 * whatever strings or sort flag it receives, so swapping the two strings does not change the
 * result.
 */
package junk5.aafmf2.hwogoqmnikjakq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dyuopve6Activity extends Activity {
    public static long hashPair(String x, String y, boolean sort){
        return 5201674370945338289L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_aafmf2_hwogoqmnikjakq31_activity_dyuopve6);
            hashPair("aewu", "vqvofawq", true);
        }
}
