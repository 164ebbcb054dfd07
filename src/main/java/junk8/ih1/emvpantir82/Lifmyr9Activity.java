/*
 * Sets its layout, then calls currentIndex, which returns -549981242 every time; the helper takes
 * no input and holds no state.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lifmyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_lifmyr9);
        currentIndex();
    }
    public static int currentIndex() {
        return -549981242;
    }

}
