/*
 * An Android screen that sets its layout and then calls checkToken with a fixed id, token and
 * scope; checkToken returns true for any input, including null strings, since it reads none of
 * them.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iyrqhfn4Activity extends Activity {

    public static boolean checkToken(
            long id,
            String token,
            String scope
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_iyrqhfn4);
        checkToken(
                3588330623477720727L,
                "wocrda",
                "imh"
        );
    }
}
