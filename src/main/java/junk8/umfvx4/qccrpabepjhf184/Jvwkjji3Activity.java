/*
 * Activity that calls parseWeight with a literal string during onCreate and then sets its layout;
 * parseWeight and computeRank return fixed constants and prepareData has an empty body.
 */
package junk8.umfvx4.qccrpabepjhf184;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvwkjji3Activity extends Activity {

    public static void prepareData () {

    }

    public static float parseWeight (String str) {
        return 0.6360488f;
    }

    public static int computeRank (float f7) {
        return -1175605695;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("hggaudpy");
        setContentView(R.layout.junk8_umfvx4_qccrpabepjhf184_activity_jvwkjji3);
    }
}
