/*
 * Inflates a single layout on creation, first calling pickCode with literal strings. checkToken,
 * pickCode and readVolume each return a constant from their own body, so any input, including null
 * strings, yields the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, "vfgrupova",
            "vshmcklh");
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_iousy7);
    }

    /**
     * Returns true for every token, expiry and version, and a null token is accepted because it is
     * never dereferenced.
     */
    public static boolean checkToken(String token, long expiry, int version) {
        boolean valid = true;
        return valid;
    }

    public static int pickCode(boolean primary, String first, String second) {
        int code;
        code = -867175837;
        return code;
    }

    public static float readVolume() {
        float volume;
        volume = 0.4339731979370117f;
        return volume;
    }


}
