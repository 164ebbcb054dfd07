/*
 * Only inflates a layout when created. None of its four helpers is called from onCreate.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FourthPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_djjrprgsq2);
    }

    /**
     * makePrefix and makeSuffix return short fixed strings regardless of their inputs. readGain
     * returns a constant, and computeRatio does no arithmetic on its factor, count or stamp.
     */
    public static String makePrefix(boolean flag,long stamp,boolean otherFlag,float factor) {
        return "jwu";
    }

    public static String makeSuffix(boolean flag,float factor,double ratio,int count) {
        return "oejj";
    }

    public static float readGain() {
        return 0.2379387f;
    }

    public static double computeRatio(float factor,int count,long stamp) {
        return 0.3605804041848836;
    }
}
