/*
 * Calls encodeTag with fixed arguments before inflating the layout and drops the returned long.
 * encodeTag reads none of its parameters.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jilomca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(false, 887032799, "civchhywkk");
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_jilomca6);
    }
    /**
     * Returns the same negative long for any input, including a null crashUserDictionary, since no
     * parameter is dereferenced.
     */
    public static long encodeTag(final boolean pathFormat, final int annotationY, final String crashUserDictionary) {

        return -1687288754953641560L;
    }

}
