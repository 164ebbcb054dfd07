/*
 * Creates one screen. applyWeight, whose body is empty, runs with literal values before the layout
 * is set.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        TenthScreenActivity.applyWeight(0.06592709002932373,0.9007461f);

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_yhgkfvxbt2);
    }

    /**
     * sumCount, derivePercent and fetchTag return the same literal on every call, independent of
     * their arguments, so null text or zero counts cannot cause an exception.
     */
    public static int sumCount(double ratio,long stamp,int count,boolean flag) {
        return -30910722;
    }

    public static float derivePercent(float factor,int count,int otherCount,String text) {
        return 0.5297388f;
    }

    public static String fetchTag() {
        return "xjnfwnleff";
    }

    public static void applyWeight(double ratio,float factor) {
    }
}
