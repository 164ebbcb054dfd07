/*
 * An Android activity whose onCreate calls computeMargin with two false flags and two doubles,
 * ignores the float it returns, and then sets its layout. computeMargin, getBorderWidth and
 * getIconName each return a constant whatever their parameters, including any icon size.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjvhgay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, false, 0.8462082677191598, 0.37504256657385837);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_yjvhgay10);
    }

    public static float computeMargin(boolean allow, boolean session, double offset, double scale) {
        return 0.4102875F;
    }

    public static float getBorderWidth() {
        return 0.91784626F;
    }

    public static String getIconName(int size) {
        return "fbxfepgwsa";
    }
}
