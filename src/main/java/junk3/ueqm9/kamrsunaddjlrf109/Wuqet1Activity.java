/*
 * Shows one fixed layout; onCreate first calls commitState, whose body is empty, so no state is
 * committed or kept. pickSlot returns the same int for any float and long.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wuqet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuqet1Activity.commitState(true, 5724763869777046331L, 0.7680949490770924d);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_wuqet1);
    }

    public static void commitState(boolean flag, long j, double d) {
    }

    public static int pickSlot(float f, long j) {
        return 449671307;
    }
}
