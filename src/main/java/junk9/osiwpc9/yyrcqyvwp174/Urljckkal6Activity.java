/*
 * Android screen that calls getDeadline and then inflates its layout. getDeadline returns one
 * negative long whatever its flag and loop count.
 */
package junk9.osiwpc9.yyrcqyvwp174;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Urljckkal6Activity extends Activity
{

    public static long getDeadline(boolean payload, double loops)
    {
        return -5580359099156247124L;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getDeadline(false, 0.30246082504900396);
        setContentView(R.layout.junk9_osiwpc9_yyrcqyvwp174_activity_urljckkal6);
    }
}
