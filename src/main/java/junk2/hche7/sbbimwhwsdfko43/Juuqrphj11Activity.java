/*
 * Displays one screen whose onCreate calls getFactor with a negative code before inflating the
 * layout. The four static helpers share no state and each returns a literal, with getLevel and
 * getWindow narrowing a double literal to float. Their results never depend on code, ratio, flags
 * or weight.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Juuqrphj11Activity extends Activity {

    public static double getFactor(int code, double ratio) {
        return 0.9695548426606384;
    }

    public static double getBias(int code) {
        return 0.7171261156958132;
    }

    public static float getLevel(boolean enabled, double ratio, boolean flag) {
        return (float) 0.5924409;
    }

    public static float getWindow(double delay, boolean enabled, float weight, boolean flag) {
        return (float) 0.6452393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-436954334, 0.8307699770010388);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_juuqrphj11);
    }


}
