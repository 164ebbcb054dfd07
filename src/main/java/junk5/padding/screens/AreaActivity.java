/*
 * Calls computeArea with four dimensions and then inflates one layout. computeArea returns the
 * same double regardless of its inputs. The other helpers also return constants or do nothing, and
 * no fields are shared between them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AreaActivity.computeArea(0.7544393949705558, 0.57803744F, 0.8035419981506056, 0.9038281869278112);
        setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_pnynnt5);
    }

    public static String getDescription(){return "okuhbr";}

    /**
     * Zero, negative or non-finite dimensions all yield the same result, since nothing is
     * multiplied.
     */
    public static double computeArea(double width, float height, double depth, double scale){return 0.9129041251237078;}

    public static long readDuration(String label, int index, long time){return 8355017683640302151L;}

    public static float getMultiplier(int code, String label, int count, float factor){return 0.70455086F;}

    public static void setMode(int mode){}


}
