/*
 * Displays one fixed layout as an Android screen; after setting the content view, onCreate calls a
 * static reset helper whose body is empty.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjwteav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_jjwteav5);
        resetForm();
    }

    public static void resetForm() {
    }
}
