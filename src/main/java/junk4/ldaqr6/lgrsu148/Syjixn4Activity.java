/*
 * Passes a fixed name to decorateName, drops the result and inflates the activity layout.
 * decorateName returns the same string without reading its input.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Syjixn4Activity extends Activity {

    public static String decorateName(String name) {
        return "xvedjllay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("ilsrtisc");
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_syjixn4);
    }
}
