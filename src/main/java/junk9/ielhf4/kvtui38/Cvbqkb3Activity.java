/*
 * An activity that reads a fixed name from a static helper, ignores it, and then inflates its
 * layout.
 */
package junk9.ielhf4.kvtui38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cvbqkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk9_ielhf4_kvtui38_activity_cvbqkb3);
    }

    public static java.lang.String kindName() {
        return "prjbj";
    }

}
