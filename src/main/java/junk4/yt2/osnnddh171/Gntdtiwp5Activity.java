/*
 * An activity that sets its layout and then calls applySettings, whose body is empty, so the
 * quality, token and factor passed here have no effect; resetState is also an empty static method.
 */
package junk4.yt2.osnnddh171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gntdtiwp5Activity extends Activity {
    public static void resetState(){}
    public static void applySettings(int quality, String token, double faktor){}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_yt2_osnnddh171_activity_gntdtiwp5);
            applySettings(-1998037034, "illdwt", 0.19384850284186872);
        }
}
