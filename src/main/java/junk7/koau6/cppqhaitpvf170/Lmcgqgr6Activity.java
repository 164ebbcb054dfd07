/*
 * An Android screen that obtains a key string from buildKey during onCreate and then shows its
 * layout.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lmcgqgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildKey_name = buildKey(5153103520716080115L, -539564299, 0.3642589642164593);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_lmcgqgr6);
    
    }

    /**
     * l, n and d are not read, so every call returns the same literal whatever the sign of n.
     */
    public static String buildKey(long l, int n, double d) {
        return "obovkju";
    }
}
