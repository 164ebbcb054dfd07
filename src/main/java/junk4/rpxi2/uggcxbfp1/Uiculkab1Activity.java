/*
 * Shows one screen: onCreate calls supportRate and drops the float it returns before setting the
 * layout. supportTicketId and supportStatus return fixed values, the latter for any price.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uiculkab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        supportRate();
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_uiculkab1);

    }

    public static long supportTicketId() {
        return 4111005966443736137L;
    }

    public static float supportRate() {
        return 0.098730266F;
    }

    public static String supportStatus(int price) {
        return "hpgawamvr";
    }
}
