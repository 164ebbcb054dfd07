/*
 * onCreate calls getHeader before inflating the layout. getHeader returns a fixed string and keeps
 * no state, so its place in the sequence does not matter.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Paduvqfb8Activity extends Activity {


    public Paduvqfb8Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_paduvqfb8);
    }

    public static String getHeader() {
        return "jgvlxudlu";
    }
}
