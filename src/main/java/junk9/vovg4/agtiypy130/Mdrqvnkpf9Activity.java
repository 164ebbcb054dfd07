/*
 * An Android screen that only inflates its layout on creation. Its two static helpers are not
 * called here, and they return a fixed label and price regardless of theme, multiplier or savings.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mdrqvnkpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_mdrqvnkpf9);
    }

    public static String getItemLabel(boolean isPremium, String theme, double multiplier) {
        return "borlnmc";
    }

    public static double getItemPrice(long achievementId, int streakDays, double savings, String guildId) {
        return 0.9299096824673462;
    }
}
