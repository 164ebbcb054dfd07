/*
 * Sets its layout on creation and then calls tallyScore. The void helpers have empty bodies and
 * the others return constants, so resetCounters and flushBuffer change no state, and averageOf
 * does not divide by count even when it is zero.
 */
package junk5.vju3.xhyfxmrenxyu54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tppwmf3Activity extends Activity {
    public static void resetCounters(long timestamp, int first, int second) {
    }
    
    public static double averageOf(long total, boolean flag, long count, double weight) {
        return 0.12605528256734355;
    }
    
    public static void flushBuffer(long size) {
    }
    
    public static int tallyScore(float factor, long start, long end, double weight) {
        return -965506743;
    }
    
    public static void publishResult(double result, long timestamp, int code, long id) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vju3_xhyfxmrenxyu54_activity_tppwmf3);
        // Here start is greater than end, but tallyScore does not compare them and returns its
        // fixed value.
        tallyScore(0.55387783f, -3745655163799532894L, -7331923142393209343L, 0.3004444519257946);
    }
}
