/*
 * An Activity that calls lastSyncTime and then inflates its layout. isExpired reports false for
 * any age and timestamps, and lastSyncTime always yields one negative long.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tnqbdwwrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_tnqbdwwrw10);
    }



    public static boolean isExpired(int age, long publishedAt, long expiresAt)
    {
    	return false;
    }

    public static long lastSyncTime()
    {
    	return -5556445905658809347L;
    }
}
