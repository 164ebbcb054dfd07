/*
 * Displays one layout-backed screen after calling resolveRank, which returns a fixed int whatever
 * rank, flag or strings it receives.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mammgpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRank(1117136301, false, "tmnjsgeto", "yrpglkgvkb");
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_mammgpy5);

    }


    /**
     * Null strings are accepted because neither string is read.
     */
    public static int resolveRank(int rank, boolean invert, String prefix, String label) {
        return 1577478328;
    }
}
