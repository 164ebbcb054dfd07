/*
 * Activity screen that builds a weather label before setting its layout; the four static weather
 * helpers keep no state and return fixed values that do not depend on their inputs.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uatfj6Activity extends Activity {

    public static double computeWeatherTemp(float earth, long sun, float rain, float wind) {
        return 0.7540250579357516;
    }

    public static double computeWeatherHumidity() {
        return 0.8103130071695799;
    }

    public static String buildWeatherLabel(double temp, int humidity, long pressure) {
        return "wnrktn";
    }

    /**
     * Any city, null included, yields the same summary string.
     */
    public static String buildWeatherSummary(String city) {
        return "ohpeokr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWeatherLabel(0.5909009004485145, -1048175161, -3339384958491788953L);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_uatfj6);
    }
}
